/*
 * A single Comparator whose ordering is picked by the variant fixed at construction. The variants
 * cover info sections by key, info lines by title, views by top edge, m_2 entries, sort entries,
 * timestamps, view holders, ranked items, natural order, and views by elevation. The key-based
 * variants use compareValues, which puts null before non-null, while the integer variants
 * subtract.
 */
package app.ui.info;

import android.view.View;

import app.timestamp.TimestampValue;

import com.obretor.personalgpt.ui.models.InfoLine;
import com.obretor.personalgpt.ui.models.InfoSection;

import keys.SortKey;

import io.realm.kotlin.internal.interop.m_2;

import java.util.Comparator;

import views.ViewElevation;
import views.ZOrderIds;

import recycler.ViewHolderInfo;

import kotlin.comparisons.ComparisonsKt;

import ranking.RankedItem;

import entries.SortEntry;

public final class SortComparator implements Comparator {
   public final int variant;

   public SortComparator(int variant) {
      this.variant = variant;
   }

   public final int compare(Object p, Object p1) {
      switch(this.variant) {
         case 0: {
            InfoSection a = (InfoSection)p;
            InfoSection b = (InfoSection)p1;
            return ComparisonsKt.compareValues(a.getKey(), b.getKey());
         }
         case 1: {
            InfoLine a = (InfoLine)p;
            InfoLine b = (InfoLine)p1;
            return ComparisonsKt.compareValues(a.getTitle(), b.getTitle());
         }
         case 2: {
            View a = (View)p;
            View b = (View)p1;
            // For example, tops of 10 and 40 give -30, so the upper view sorts first.
            return a.getTop() - b.getTop();
         }
         case 3: {
            m_2 a = (m_2)p;
            m_2 b = (m_2)p1;
            return ComparisonsKt.compareValues(a.m, b.m);
         }
         case 4: {
            SortEntry a = (SortEntry)p;
            SortEntry b = (SortEntry)p1;
            // Descending order.
            return ComparisonsKt.compareValues((SortKey)b.sortKey, (SortKey)a.sortKey);
         }
         case 5: {
            TimestampValue a = (TimestampValue)p;
            TimestampValue b = (TimestampValue)p1;
            return ComparisonsKt.compareValues(a.value, b.value);
         }
         case 6: {
            ViewHolderInfo s = (ViewHolderInfo)p;
            ViewHolderInfo s1 = (ViewHolderInfo)p1;
            // Entries without a RecyclerView go last, immediate ones first.
            if ((s.recyclerView == null) != (s1.recyclerView == null)) {
               return s.recyclerView == null ? 1 : -1;
            }

            if (s.immediate == s1.immediate) {
               // With equal immediacy, higher velocity sorts first: velocities 5 and 2 give 2 - 5
               // = -3, which puts the faster first argument ahead.
               int diff = s1.velocity - s.velocity;
               if (diff != 0) {
                  return diff;
               }

               // Ties on velocity fall back to ascending distance.
               return s.distance - s1.distance;
            }

            return s.immediate ? -1 : 1;
         }
         case 7: {
            RankedItem a = (RankedItem)p;
            RankedItem b = (RankedItem)p1;
            return a.rank - b.rank;
         }
         case 8: {
            Comparable first = (Comparable)p;
            Comparable second = (Comparable)p1;
            // Relies on the elements' own compareTo, and the cast throws ClassCastException for
            // input that is not Comparable.
            return first.compareTo(second);
         }
         // Any other variant orders views by elevation, highest first, and equal heights or NaN
         // compare as 0.
         default: {
            View a = (View)p;
            View b = (View)p1;
            int[] ids = ZOrderIds.ids;
            float aZ = ViewElevation.getZ(a);
            float bZ = ViewElevation.getZ(b);
            if (aZ > bZ) {
               return -1;
            } else {
               return aZ < bZ ? 1 : 0;
            }
         }
      }
   }
}

/*
 * Lazy-list item body that draws the section at the given index as a column layout node with one
 * row per line, each row showing the line's title and value as text. It first merges change flags
 * for the item scope and the index, and skips items that have not changed. Otherwise it opens the
 * column node, then a replace group, then a row node per line, and closes them in reverse order.
 * The starts and ends must stay paired exactly as shown, or the composer's group structure goes
 * out of step.
 */
package app.ui.info;

import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screen.lambdas.Arrangement;
import app.screen.lambdas.ColumnMeasurePolicy;
import app.screen.lambdas.MeasurePolicy;
import app.screen.lambdas.ResultsListBase;
import app.screen.lambdas.RowMeasurePolicy;

import com.obretor.personalgpt.ui.models.InfoLine;
import com.obretor.personalgpt.ui.models.InfoSection;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.text.style.TextAlign;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeSetter;
import node.ComposeUpdateBlock;
import node.LayoutManagerKey;
import node.NodeApplier;

import androidx.compose.ui.Modifier;
import modifier.AlignmentDefaults;
import androidx.compose.ui.ComposedModifierKt;

import material.MaterialLocals;
import material.TextBox;

import checks.WeightChecks;

import androidx.compose.ui.text.TextStyle;

import unnamed.SharedCalls;
import androidx.compose.runtime.ComposerImpl;

public final class InfoSectionsContent implements Function4 {
   public final List sections;

   public InfoSectionsContent(List sections) {
      this.sections = sections;
   }

   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      LazyItemScope itemScope = (LazyItemScope)p1;
      int index = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      // When the caller left the scope's two flag bits at 0, the composer is asked and 4 (changed)
      // or 2 (unchanged) is merged in; otherwise the caller's bits are kept.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same is done for the index in the next bit pair, with 32 when it changed and 16 when
      // it did not.
      if ((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
      }

      // Masking with 147 keeps bit 0 and the low bit of each flag pair. For example, scope
      // unchanged (2) and index changed (32) give 2, not 146, so the item runs.
      boolean shouldRun = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         // An index outside the list throws from List.get before any group is started.
         InfoSection item = (InfoSection)this.sections.get(index);
         composerImpl.startReplaceGroup(-1585797456);
         MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(Arrangement.vertical, AlignmentDefaults.columnAlignment, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier.Companion baseModifier = Modifier.Companion;
         Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
         LayoutManagerKey.Companion.getClass();
         ComposeUpdateBlock factory = NodeApplier.constructor;
         // The column node is created on the first composition and reused on recomposition, and
         // the end(true) after the rows closes it.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The measure policy, composition locals and modifier are each passed to d1.b_2.set
         // together with the matching NodeApplier setter.
         d1.b_2.set(composerImpl, measurePolicy, NodeApplier.setMeasurePolicy);
         d1.b_2.set(composerImpl, localMap, NodeApplier.setLocalMap);
         ComposeSetter setKeyHash = NodeApplier.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // it.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SharedCalls.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         d1.b_2.set(composerImpl, modifier, NodeApplier.setModifier);
         // The rows sit in their own replace group, which end(false) closes after the loop.
         composerImpl.startReplaceGroup(-750062703);

         // Each line opens a row node here, and the end(true) at the end of the loop closes it; an
         // empty list of lines emits no rows.
         for (InfoLine line : item.getLines()) {
            RowMeasurePolicy rowPolicy = ResultsListBase.of(Arrangement.horizontal, AlignmentDefaults.rowAlignment, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            LayoutManagerKey.Companion.getClass();
            ComposeUpdateBlock rowFactory = NodeApplier.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(rowFactory);
            } else {
               composerImpl.useNode();
            }

            d1.b_2.set(composerImpl, rowPolicy, NodeApplier.setMeasurePolicy);
            d1.b_2.set(composerImpl, rowLocalMap, NodeApplier.setLocalMap);
            ComposeSetter rowSetKeyHash = NodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
               SharedCalls.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }

            d1.b_2.set(composerImpl, rowModifier, NodeApplier.setModifier);
            String title = line.getTitle();
            CompositionLocal typographyLocal = MaterialLocals.LocalTypography;
            TextStyle titleStyle = ((Typography)composerImpl.consume(typographyLocal)).bodyLarge;
            TextBox.text(title, null, 0L, 0L, 0L, new TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
            a0.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.j(baseModifier, 8));
            String value = line.getValue();
            TextStyle valueStyle = ((Typography)composerImpl.consume(typographyLocal)).bodyLarge;
            // The weight is fixed at 1, so the check below cannot fail, and the value text gets a
            // weight modifier with fill set.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
               WeightChecks.fail("invalid weight; must be greater than zero");
            }

            TextBox.text(value, new LayoutWeightElement(weight, true), 0L, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0, 130044);
            composerImpl.end(true);
         }

         composerImpl.end(false);
         // This call, with the base modifier and argument 16, is the column's last child, after
         // all the rows.
         a0.e_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
         composerImpl.end(true);
         // Closes the replace group that was opened before the column node.
         composerImpl.end(false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

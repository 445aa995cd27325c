/*
 * Holds creation extras in an insertion-ordered map, and subclasses supply lookup by key.
 * Equality, hash and text form all come only from the map contents. Two instances with equal maps
 * therefore compare equal whatever their subclass.
 */
package app.holder;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   public final LinkedHashMap extras = new LinkedHashMap();

   public abstract Object get(ExtrasKey key);

   public boolean equals(Object other) {
      if (other instanceof CreationExtras) {
         LinkedHashMap ownExtras = this.extras;
         LinkedHashMap otherExtras = ((CreationExtras)other).extras;
         return Intrinsics.areEqual(ownExtras, otherExtras);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.extras.hashCode();
   }

   public String toString() {
      return "CreationExtras(extras=" + this.extras + ")";
   }
}

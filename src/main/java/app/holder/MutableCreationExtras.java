/*
 * Writable creation extras that start as a copy of another instance's map. putAll copies the
 * entries into this instance's own map, so later changes to either map do not reach the other.
 */
package app.holder;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initialExtras) {
      super();
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      LinkedHashMap map = initialExtras.extras;
      Intrinsics.checkNotNullParameter(map, "initialExtras");
      super.extras.putAll(map);
   }

   public MutableCreationExtras(int mask) {
      this(RealmAccessor.defaultExtras);
   }

   public Object get(ExtrasKey key) {
      return super.extras.get(key);
   }
}

/*
 * Collects initializers keyed by class and turns them into an InitializerFactory. Keys stay
 * unique: adding a second initializer for a class already present throws IllegalArgumentException
 * and leaves the map unchanged. build snapshots the current values into an array in the map's
 * iteration order, so later additions do not reach a factory that is already built.
 */
package app.holder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import source.InitializerSource;

import collections.CollectionUtils;

public final class InitializerFactoryBuilder {
   public final LinkedHashMap initializersByClass;

   public InitializerFactoryBuilder(int mode) {
      switch (mode) {
         case 1:
            // Mode 1 keeps the entries in access order.
            this.initializersByClass = new LinkedHashMap(0, 0.75F, true);
            return;
         // Any mode other than 1, including 3, gives a plain insertion-ordered map.
         case 3:
            this.initializersByClass = new LinkedHashMap();
            return;
         default:
            this.initializersByClass = new LinkedHashMap();
            return;
      }
   }

   public InitializerFactoryBuilder(InitializerSource source) {
      this.initializersByClass = CollectionUtils.toLinkedHashMap(source.entries);
   }

   public void addInitializer(KClass clazz, Function1 initializer) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      if (this.initializersByClass.containsKey(clazz)) {
         throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + '.');
      } else {
         this.initializersByClass.put(clazz, new InitializerEntry(clazz, initializer));
      }
   }

   public InitializerFactory build() {
      Collection initializers = this.initializersByClass.values();
      Intrinsics.checkNotNullParameter(initializers, "initializers");
      // The entries array is copied again before it is handed to the factory, and the factory
      // copies it once more on each lookup.
      InitializerEntry[] entries = (InitializerEntry[])initializers.toArray(new InitializerEntry[0]);
      return new InitializerFactory(Arrays.copyOf(entries, entries.length));
   }
}

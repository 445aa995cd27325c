/*
 * Pairs a Kotlin class with the function that creates an instance of it. Both are checked non-null
 * at construction and are fixed after that.
 */
package app.holder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerEntry {
   public final KClass clazz;
   public final Function1 initializer;

   public InitializerEntry(KClass clazz, Function1 initializer) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      this.clazz = clazz;
      this.initializer = initializer;
   }
}

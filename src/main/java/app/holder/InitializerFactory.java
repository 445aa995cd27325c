/*
 * Creates view models by finding the initializer registered for the requested class and invoking
 * it with the creation extras. The lookup scans a copy of the entries and takes the first entry
 * whose class equals the requested one. A missing entry or a null result ends in
 * IllegalArgumentException, with the class's qualified name in the message.
 */
package app.holder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerFactory implements c1_2 {
   public final InitializerEntry[] initializers;

   public InitializerFactory(InitializerEntry... initializers) {
      Intrinsics.checkNotNullParameter(initializers, "initializers");
      this.initializers = initializers;
   }

   @Override
   public ViewModel c(Class modelClass, MutableCreationExtras extras) {
      KClass modelKClass = JvmClassMappingKt.getKotlinClass(modelClass);
      InitializerEntry[] ownInitializers = this.initializers;
      InitializerEntry[] candidates = Arrays.copyOf(ownInitializers, ownInitializers.length);
      Intrinsics.checkNotNullParameter(candidates, "initializers");
      int count = candidates.length;
      InitializerEntry match = null;

      // Matching is by KClass equality, so a subclass of the requested class does not match. If
      // two entries share a class, the earlier one wins.
      for(int index = 0; index < count; ++index) {
         InitializerEntry candidate = candidates[index];
         if (Intrinsics.areEqual(candidate.clazz, modelKClass)) {
            match = candidate;
            break;
         }
      }

      ViewModel viewModel = null;
      if (match != null) {
         Function1 initializer = match.initializer;
         if (initializer != null) {
            viewModel = (ViewModel)initializer.invoke(extras);
         }
      }

      if (viewModel == null) {
         throw new IllegalArgumentException("No initializer set for given class " + modelKClass.getQualifiedName());
      }

      return viewModel;
   }
}

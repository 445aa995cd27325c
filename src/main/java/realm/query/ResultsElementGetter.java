/*
 * Reads one element of a results collection by position, by one of two routes chosen by variant.
 * Variant 0 copies the native value at index into a new realm_value_t and passes it through the
 * adapter's converter. Any other variant asks the adapter for the object at index, using the
 * collection's k field.
 */
package realm.query;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;

public final class ResultsElementGetter extends ResultsListBase {
   public final int variant;
   public final AbstractCollection collection;

   public ResultsElementGetter(AbstractCollection collection, RealmResultsAdapter witness, int variant) {
      super(witness);
      this.variant = variant;
      this.collection = collection;
   }

   @Override
   public final Object getElement(int index) {
      int variant = this.variant;
      AbstractCollection collection = this.collection;
      RealmResultsAdapter adapter = this.adapter;
      switch (variant) {
         case 0:
            NativePointer resultsPointer = ((io.realm.kotlin.internal.RealmResultsImpl)collection).pointer;
            Intrinsics.checkNotNullParameter(resultsPointer, "resultsPointer");
            ActivityCallback converter = adapter.getConverter();
            realm_value_t realmAny = new realm_value_t();
            long resultsPtr = ((LongPointerWrapper)resultsPointer).getPtr$cinterop_release();
            int nativeInit = io.realm.kotlin.internal.interop.d0_2.a;
            // The index widens to long for the native call, and the value filled in by that call
            // is turned into an object in two converter steps.
            realmcJNI.realm_results_get(resultsPtr, (long)index, realmAny.a, realmAny);
            return converter.convert(converter.fromValue(realmAny));
         default:
            // This route requires collection to be a d_2 instance, and any other type fails the
            // cast.
            return adapter.getObject(((io.realm.kotlin.internal.d_2)collection).k, index);
      }
   }
}

/*
 * Parses a query string against the table of one model class and wraps the native query handle in
 * an object query. The table key comes from looking up the class's internal name, taken from its
 * companion, through the realm reference. The varargs are converted to native query arguments
 * before the native parse, and parse index errors come back as IllegalArgumentException.
 */
package realm.query;

import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realm_query_arg_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import io.realm.kotlin.TypedRealm;

public interface RealmQueryFactory extends TypedRealm {
   RealmReference getRealmReference();

   default io.realm.kotlin.internal.query.ObjectQuery parseQuery(KClass clazz, String query, Object... args) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      Intrinsics.checkNotNullParameter(args, "args");
      // The mediator comes from this object's realm context, so any implementer must also be a
      // RealmAccessor, or this cast throws ClassCastException.
      b2.e0_2 mediator = (b2.e0_2)((RealmContext)((RealmAccessor)this).realmContext).mediator;
      String classNameInternal = io.realm.kotlin.internal.platform.RealmObjectKt.realmObjectCompanionOrThrow(clazz).a();
      RealmReference reference = this.getRealmReference();
      long tableKey = this.getRealmReference().j().c(classNameInternal).key;
      Intrinsics.checkNotNullParameter(reference, "realmReference");
      Intrinsics.checkNotNullParameter(mediator, "mediator");
      // Owns the native memory for the converted arguments; it is closed once the native parse
      // has ended, also when it throws.
      b2.e0_2 realmAny = new b2.e0_2(22);
      io.realm.kotlin.internal.interop.t_2 queryArgs = la.a_2.s(realmAny, args);
      LongPointerWrapper wrapper;
      try {
         long realmPtr = ((LongPointerWrapper)reference.v()).getPtr$cinterop_release();
         long argCount = queryArgs.a;
         realm_query_arg_t argsHead = queryArgs.b;
         int nativeInit = io.realm.kotlin.internal.interop.d0_2.a;
         // The argument count and the head of the converted argument array are passed together,
         // and realmAny must still be open here because it owns that array.
         long queryPtr = realmcJNI.realm_query_parse(realmPtr, tableKey, query, argCount, argsHead.a, argsHead);
         wrapper = new LongPointerWrapper(queryPtr, false, 2, null);
      } catch (IndexOutOfBoundsException e) {
         // Only the message and cause of the index error are carried over, not the index error
         // itself.
         throw new IllegalArgumentException(e.getMessage(), e.getCause());
      } finally {
         realmAny.B();
      }

      return new io.realm.kotlin.internal.query.ObjectQuery(tableKey, mediator, reference, wrapper, clazz);
   }
}

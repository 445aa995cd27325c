package realm.query;

import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realm_query_arg_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import realm.args.QueryArgsBuilder;
import realm.mediator.RealmMediator;
import realm.model.QueryContext;

public interface RealmQueryFactory extends QueryContext {
   RealmReference getRealmReference();

   /**
    * Resolves the class's table key from the current schema by its internal name, converts the
    * arguments into native query arguments, and parses the query string against that table.
    */
   default io.realm.kotlin.internal.query.ObjectQuery parseQuery(KClass clazz, String query, Object... args) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      Intrinsics.checkNotNullParameter(args, "args");
      RealmMediator mediator = (RealmMediator)((RealmContext)((RealmAccessor)this).realmContext).mediator;
      String classNameInternal = mediator.getLookup(clazz).a();
      RealmReference reference = this.getRealmReference();
      long tableKey = this.getRealmReference().j().findClass(classNameInternal).key;
      Intrinsics.checkNotNullParameter(reference, "realmReference");
      Intrinsics.checkNotNullParameter(mediator, "mediator");
      // Owns the native memory for the converted arguments; it is closed once the native parse
      // has ended, also when it throws.
      RealmMediator realmAny = new RealmMediator(22);
      io.realm.kotlin.internal.interop.t_2 queryArgs = QueryArgsBuilder.build(realmAny, args);
      LongPointerWrapper wrapper;
      try {
         long realmPtr = ((LongPointerWrapper)reference.v()).getPtr$cinterop_release();
         long argCount = queryArgs.a;
         realm_query_arg_t argsHead = queryArgs.b;
         int nativeInit = io.realm.kotlin.internal.interop.d0_2.a;
         // The argument count and the head of the argument array are passed together, so the
         // native side reads exactly argCount entries.
         long queryPtr = realmcJNI.realm_query_parse(realmPtr, tableKey, query, argCount, argsHead.a, argsHead);
         wrapper = new LongPointerWrapper(queryPtr, false, 2, null);
      } catch (IndexOutOfBoundsException e) {
         throw new IllegalArgumentException(e.getMessage(), e.getCause());
      } finally {
         realmAny.close();
      }

      return new io.realm.kotlin.internal.query.ObjectQuery(tableKey, mediator, reference, wrapper, clazz);
   }
}

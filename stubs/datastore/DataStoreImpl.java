// Stand-in for androidx.datastore.core.DataStoreImpl (internal): process = handle one write message.
package datastore;

import kotlin.coroutines.Continuation;

public interface DataStoreImpl {
    Object handle(WriteScope message, Continuation continuation);

    static Object process(DataStoreImpl store, WriteScope message, Continuation continuation) { return store.handle(message, continuation); }
}

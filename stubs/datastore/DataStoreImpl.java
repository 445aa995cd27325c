// Stand-in for androidx.datastore.core.DataStoreImpl (internal): process = handle one write message.
package datastore;

public interface DataStoreImpl {
    Object handle(WriteScope message, Object continuation);

    static Object process(DataStoreImpl store, WriteScope message, Object continuation) { return store.handle(message, continuation); }
}

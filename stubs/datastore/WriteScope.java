// Stand-in for androidx.datastore.core.Message.Update (internal write message).
package datastore;

public interface WriteScope {}

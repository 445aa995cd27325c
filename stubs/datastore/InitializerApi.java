// Stand-in for androidx.datastore.core.InitializerApi (internal).
package datastore;

public interface InitializerApi {}

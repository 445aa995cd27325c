// Stand-in for kotlin-reflect StorageManager (only named by merged, unreached code).
package sc;

public interface n_2 {}

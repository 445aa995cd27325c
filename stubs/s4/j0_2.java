// Stand-in for androidx.datastore.core.UnInitialized (internal State).
package s4;

public final class j0_2 extends q0_2 {}

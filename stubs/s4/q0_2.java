// Stand-in for androidx.datastore.core.State (internal sealed base).
package s4;

public abstract class q0_2 {}

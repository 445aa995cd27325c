// Stand-in for androidx.datastore.core.Final (internal State).
package s4;

public final class r0_2 extends q0_2 {}

// Stand-in for androidx.datastore.core.ReadException (internal State; b = the read failure).
package s4;

public final class l0_2 extends q0_2 {
    public Throwable b;
}

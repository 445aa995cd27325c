// Stand-in for androidx.datastore.core.Data (internal State; b = the value).
package s4;

public final class d_2 extends q0_2 {
    public Object b;
}

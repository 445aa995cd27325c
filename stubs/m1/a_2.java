// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable): nothing is saved across processes here.
package m1;

public final class a_2 implements saveable.SaveableScope {
    public i_2 k;
    public e_2 l;
    public String m;
    public Object n;
    public Object[] o;
    public d_2 p;

    /** register: no registry keeps instance state in this host */
    public void b() {
    }
}

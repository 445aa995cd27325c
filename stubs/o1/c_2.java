// Stand-in for the composition's diagnostics holder: it names its composer.
package o1;

public final class c_2 {
    public final d1.u_2 k;

    public c_2(d1.u_2 composer) {
        k = composer;
    }
}

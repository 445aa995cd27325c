// Stand-in for an R8-merged static class: f = kotlinx.atomicfu.atomic(value).
package platform.tls;

public class k_2 {
    public static hd.b_2 f(Object value) { return new hd.b_2(value); }
}

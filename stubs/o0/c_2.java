// Stand-in for a foundation text state holding its open resource (c).
package o0;

public class c_2 {
    public final d1.l1_2 c = new d1.l1_2(null);
}

// Stand-in for the TextInclusionStrategy lambda group (k = kind: 5 = AnyOverlap, else ContainsCenter).
package x1;

public final class d_2 {
    public final int k;

    public d_2(int kind) {
        k = kind;
    }
}

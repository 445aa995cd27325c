// Stand-in for a text layout state holding a packed size (f).
package h0;

public final class q1_2 {
    public long f;
}

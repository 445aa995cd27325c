// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (black unless provided).
package w0;

public final class h0_2 {
    public static final d1.z2_2<w1.o_2> a = new d1.z2_2<>(() -> new w1.o_2(w1.o_2.b));
}

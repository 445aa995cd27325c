// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (black unless provided).
package w0;

public final class h0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<w1.o_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new w1.o_2(w1.o_2.b));
}

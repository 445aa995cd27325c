// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: s = LocalViewConfiguration.
package o2;

public final class j1_2 {
    public static final d1.z2_2 s = new d1.z2_2(k2_2::new);
}

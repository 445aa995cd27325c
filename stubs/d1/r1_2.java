// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (node setters ignore it).
package d1;

public final class r1_2 implements runtime.ComposeNode {
    public static final r1_2 a = new r1_2();
}

// Stand-in for androidx.compose.ui.platform.WrappedComposition: a = dispose.
package o2;

public class y2_2 {
    /**
     * Does nothing here, while the library's dispose tears down the wrapped composition.
     */
    public void a() {
    }
}

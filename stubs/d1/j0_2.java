// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package d1;

public interface j0_2 {
    /** dispose */
    void a();
}

// Stand-in for androidx.compose.runtime.Recomposer under its minified name.
package d1;

public class c2_2 extends runtime.Recomposer {
    /** snapshotInvalidations */
    public final p.h0_2 g = new p.h0_2();
}

// Stand-in for androidx.compose.material3.SliderState: the members the merged slider code reads (the readable Slider keeps its value on its node).
package w0;

import kotlin.jvm.functions.Function0;

public class q3_2 {
    /** orientation */
    public w.l1_2 m = w.l1_2.Horizontal;
    /** isDragging */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> n = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    /** onValueChangeFinished */
    public Function0 o;
    /** dragScope */
    public final p3_2 r = new p3_2();
    public final u.v0_2 s = new u.v0_2();
}

// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: node.policy() = offset, orientation = its State<Orientation>.
package layout;

public final class LayoutPair {
    /** The offset holder. */
    public static final class Offset {
        public float value;

        public float policy() {
            return value;
        }
    }

    public final Offset node = new Offset();
    public final androidx.compose.runtime.SnapshotMutableStateImpl orientation = new androidx.compose.runtime.SnapshotMutableStateImpl(w.l1_2.Vertical);
}

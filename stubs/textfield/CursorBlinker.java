// Stand-in for androidx.compose.foundation.text's CursorAnimationState: alpha of the cursor (h) and whether it blinks.
package textfield;

public class CursorBlinker {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl alpha = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    public boolean enabled;

    public float h() {
        return alpha.getFloatValue();
    }
}

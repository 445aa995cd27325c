// Stand-in for androidx.compose.foundation.text's CursorAnimationState: alpha of the cursor (h) and whether it blinks.
package textfield;

public class CursorBlinker {
    public final d1.h1_2 alpha = new d1.h1_2(0f);
    public boolean enabled;

    public float h() {
        return alpha.getFloatValue();
    }
}

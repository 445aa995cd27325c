// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode: c = cursor animation.
package q0;

public class f_2 extends p1.q_2 {
    public final textfield.CursorBlinker c = new textfield.CursorBlinker();
}

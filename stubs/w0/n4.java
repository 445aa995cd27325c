// Stand-in for androidx.compose.material3's OutlinedTextField: a field node named by its label, holding its value.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function1;

public final class n4 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, maxLines, minLines, shape, colors) */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines, int minLines, Object shape, Object colors,
                         Composer c, int changed, int changed1, int defaults) {
        Node n = c.open("TextField", null);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || (defaults & 8) != 0;
        l2_2.modify(c, n, modifier);
        // Only the label is composed here; placeholder, icons and supporting text never show,
        // unlike Material3, which draws them.
        c.emit(label);
        c.close();
        l2_2.labelled(n);
    }
}

// Stand-in for material3's AlertDialog, Button, IconButton and TextButton (R8-merged): a labelled clickable node each.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;

public final class l2_2 {
    /** AlertDialog: shown while composed, with its icon, text and buttons. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Composer c, int changed, int changed1) {
        // This stub never calls onDismissRequest and ignores shape, colours and elevation, unlike
        // Material3, where a back press or an outside tap calls it.
        modify(c, c.open("Dialog", null), modifier);
        c.emit(icon);
        c.emit(text);
        c.emit(confirmButton);
        c.emit(dismissButton);
        c.close();
    }

    /** Button */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        button(c, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    /** IconButton */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        button(c, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, false);
    }

    /** TextButton */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer c, int changed, int defaults) {
        button(c, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    /** A clickable node labelled by what its content shows (its texts, else its icons); content in a row when inRow. */
    public static void button(Composer c, String kind, Function0 onClick, Object modifier, boolean enabled, Object content, boolean inRow) {
        Node n = c.open(kind, null);
        n.onClick = onClick;
        n.enabled = enabled;
        modify(c, n, modifier);
        if (inRow) c.emit(content, ROW);
        else c.emit(content);
        c.close();
        labelled(n);
    }

    /** Takes the node's label from what it holds (its texts, else its icons) in place of its children. */
    public static void labelled(Node n) {
        n.text = label(n, "Text");
        if (n.text.isEmpty()) n.text = label(n, "Icon");
        // The content's nodes are dropped once their label is read, unlike Material3, where the
        // content stays in the tree as the button's children.
        n.children.clear();
    }

    /** The texts of the nodes of this kind under n, in order. */
    public static String label(Node n, String kind) {
        StringBuilder sb = new StringBuilder();
        for (Node k : n.children) {
            String t = kind.equals(k.kind) && k.text != null ? k.text : label(k, kind);
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }

    /** Lets the modifier's elements (clickable, …) act on the element's node. */
    public static Node modify(Composer c, Node n, Object modifier) {
        if (modifier != null) ((androidx.compose.ui.Modifier) modifier).applyTo(n);
        return n;
    }

    /** The receivers of slot content: RowScope, ColumnScope, BoxScope, and the Scaffold content's PaddingValues. */
    public static final Object ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
            COLUMN = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
            BOX = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, PADDING = new a0.t0(0, 0, 0, 0);
}

// Stand-in for the composed UI tree (LayoutNode): one node per element, with its text, state and callbacks.
package androidx.compose.runtime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** Element kind ("Text", "Button", "Column", ...); null for a plain layout, printed through. */
    public String kind;
    public String text;
    public boolean enabled = true;
    /** Current value of a field, switch, checkbox or slider. */
    public Object value;
    public Function0 onClick;
    /** Receives what the user enters: a String, Boolean or Float. */
    public Function1 onValueChange;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** First node, depth first, whose text equals text, else whose text contains it. */
    public Node find(String text) {
        Node n = find(text, true);
        return n != null ? n : find(text, false);
    }

    private Node find(String t, boolean exact) {
        if (text != null && (exact ? text.equals(t) : text.contains(t))) return this;
        for (Node c : children) {
            Node n = c.find(t, exact);
            if (n != null) return n;
        }
        return null;
    }

    /** The element labelled text that takes a value (or a click): one labelled exactly so, else the nearest around the node found. */
    private Node target(String t, boolean value) {
        Node n = control(t, value);
        if (n != null) return n;
        n = find(t);
        while (n != null && (value ? n.onValueChange : n.onClick) == null) n = n.parent;
        return n;
    }

    private Node control(String t, boolean value) {
        if (t.equals(text) && (value ? onValueChange : onClick) != null) return this;
        for (Node c : children) {
            Node n = c.control(t, value);
            if (n != null) return n;
        }
        return null;
    }

    /** The field labelled label (see target). */
    public Node field(String label) {
        return target(label, true);
    }

    /** A control's label: the Text just before it, or before the layouts it opens (the Text above a slider's row). */
    public String labelBefore() {
        for (Node n = this; n.parent != null && n.parent.kind == null; n = n.parent) {
            int i = n.parent.children.indexOf(n);
            if (i == 0) continue;
            Node before = n.parent.children.get(i - 1);
            return "Text".equals(before.kind) ? before.text : null;
        }
        return null;
    }

    /** First node, depth first, that takes a value. */
    public Node field() {
        if (onValueChange != null) return this;
        for (Node c : children) {
            Node n = c.field();
            if (n != null) return n;
        }
        return null;
    }

    /** Clicks the node with this text, or the nearest enclosing clickable one, if it is enabled. */
    public boolean click(String text) {
        Node n = target(text, false);
        if (n == null || !n.enabled) return false;
        n.onClick.invoke();
        return true;
    }

    /** Enters value into the field labelled label (or the first field when label is null). */
    public boolean type(String label, Object value) {
        Node n = label == null ? field() : field(label);
        if (n == null || !n.enabled) return false;
        n.onValueChange.invoke(value);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, "");
        return sb.toString();
    }

    private void print(StringBuilder sb, String indent) {
        if (kind != null) {
            sb.append(indent).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (value != null) sb.append(" = ").append(value);
            if (!enabled) sb.append(" (disabled)");
            if (onClick != null) sb.append(" [click]");
            sb.append('\n');
            indent += "  ";
        }
        for (Node c : children) c.print(sb, indent);
    }
}

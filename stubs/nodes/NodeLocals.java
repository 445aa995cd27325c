// Stand-in for currentValueOf (n2.f_2.i) under a readable name.
package nodes;

public final class NodeLocals extends n2.f_2 {
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return i(node, local);
    }
}

// Stand-in for a draggable's drag block (suspend DragScope.() -> Unit).
package w;

public interface v0_2 extends kotlin.jvm.functions.Function2 {
}

// Stand-in for TypefaceDirtyTrackerLinkedList: n = the resolved typeface of its state, linked to the previous tracker.
package c0;

public final class g_2 {
    public final Object n, next;

    public g_2(Object result, Object next) {
        n = ((androidx.compose.runtime.State) result).getValue();
        this.next = next;
    }
}

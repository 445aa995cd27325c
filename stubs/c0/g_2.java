// Stand-in for an R8-merged class: TypefaceDirtyTrackerLinkedList (n = the resolved typeface of its state, linked to the previous tracker) and a SaveableStateRegistry entry (J = unregister).
package c0;

public final class g_2 implements m1.d_2 {
    public final Object n, next;

    public g_2(Object result, Object next) {
        n = ((androidx.compose.runtime.State) result).getValue();
        this.next = next;
    }

    /** unregister: no registry holds this entry. */
    public void J() {
    }
}

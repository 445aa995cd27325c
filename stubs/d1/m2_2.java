// Stand-in for androidx.compose.runtime.SlotWriter: no slot table is kept here, so it is always empty.
package d1;

public class m2_2 {
    /** groups (5 ints each) */
    public int[] b = new int[0];
    public boolean w;
    /** parent */
    public int v = -1;
    /** currentSlot */
    public int i;
    /** currentGroup */
    public int t;
    /** deferredSlotWrites */
    public p.v_2 s;

    /** size */
    public int p() {
        return 0;
    }

    /** parent(groups, index) */
    public int D(int[] groups, int index) {
        return -1;
    }

    /** dataIndex(groups, address) */
    public int M(int[] groups, int address) {
        return 0;
    }

    /** groupIndexToAddress */
    public int r(int index) {
        return index;
    }

    /** sourceInformationOf */
    public Object N(int group) {
        return null;
    }

    /** slotIndex */
    public int b(int group) {
        return 0;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return 0;
    }

    /** advanceBy */
    public void a(int amount) {
    }
}

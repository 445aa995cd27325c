// Stand-in for androidx.compose.runtime.SlotTableKt: groups hold 5 ints each, the 5th being the slot start.
package d1;

public final class l2_2 {
    /** slotAnchor / dataAnchor of a group */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

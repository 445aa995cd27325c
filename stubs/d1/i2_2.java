// Stand-in for androidx.compose.runtime.SlotTable/SlotReader: no slot table is kept here, so it is always empty.
package d1;

public class i2_2 {
    /** groups (5 ints each) */
    public int[] b = new int[0];
    /** table of a reader */
    public i2_2 a;
    /** groupsSize of a reader */
    public int c;
    /** slotsSize */
    public int e;
    /** groupsSize of a table */
    public int l;

    /** openReader */
    public i2_2 c() {
        i2_2 reader = new i2_2();
        reader.a = this;
        return reader;
    }

    /** parent */
    public int q(int group) {
        return -1;
    }

    /** dataAnchor */
    public int a(int group) {
        return 0;
    }

    /** sourceInformationOf */
    public Object g(int group) {
        return null;
    }

    /** isNode */
    public boolean j(int group) {
        return false;
    }

    /** isNode of a reader */
    public boolean l(int group) {
        return false;
    }

    /** node */
    public Object n(int group) {
        return null;
    }

    /** key */
    public int i(int group) {
        return 0;
    }

    /** objectKey */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** slot */
    public Object h(int group, int slot) {
        return null;
    }

    /** containsMark */
    public boolean d(int group) {
        return false;
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (a).
package p1;

public class o_2 implements ui.AlignmentHolder, ui.AlignmentConstants, modifier.AlignmentConstants, app.layout.AlignmentConstants {
    public static final o_2 a = new o_2();

    public ui.AlignmentHolder d(r_2 other) {
        return (ui.AlignmentHolder) other;
    }
}

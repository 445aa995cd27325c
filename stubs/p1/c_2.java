// Stand-in for androidx.compose.ui.Alignment.Companion: k = TopStart, o = Center, u = CenterVertically, w = Start, x = CenterHorizontally.
package p1;

public class c_2 {
    public static final j k = new j(-1, -1);
    public static final j o = new j(0, 0);
    public static final i_2 u = new i_2(0);
    public static final ui.HorizontalAlignment w = new ui.HorizontalAlignment(-1);
    public static final ui.HorizontalAlignment x = new ui.HorizontalAlignment(0);
}

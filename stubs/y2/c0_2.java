// Stand-in for androidx.compose.ui.text.SpanStyle: c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily.
package y2;

public final class c0_2 {
    public c3.k_2 c;
    public c3.i_2 d;
    public c3.j e;
    public c3.p_2 f;
}

// Stand-in for androidx.compose.ui.text.SpanStyle.
package androidx.compose.ui.text;

/**
 * Only font fields are here, where Compose's SpanStyle also holds colour, size and more.
 */
public final class SpanStyle {
    public c3.k_2 fontWeight;
    public c3.i_2 fontStyle;
    public c3.j fontSynthesis;
    public c3.p_2 fontFamily;
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = text, b = selection (TextRange), c = composition.
package d3;

import androidx.compose.ui.text.AnnotatedString;

public final class v_2 {
    public final AnnotatedString a;
    public final long b;
    public final androidx.compose.ui.text.TextRange c;

    public v_2(AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** The default-argument form: text with the selection given (bit 2 of defaults: at the end). */
    public v_2(String text, long selection, int defaults) {
        // A defaulted selection goes to the end of text here, unlike Compose, whose default is
        // TextRange.Zero.
        this(new AnnotatedString(text), (defaults & 2) != 0 ? androidx.compose.ui.text.TextRangeKt.TextRange(text.length(), text.length()) : selection, null);
    }

    public boolean equals(Object other) {
        return other instanceof v_2 v && v.a.l.equals(a.l) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    public int hashCode() {
        return a.l.hashCode() * 31 + Long.hashCode(b);
    }
}

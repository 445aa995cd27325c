// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text here (l = text).
package androidx.compose.ui.text;

/**
 * Only the text is kept, where Compose's AnnotatedString also carries span and paragraph styles.
 */
public final class AnnotatedString {
    public final String l;

    public AnnotatedString(String text) {
        l = text;
    }

    public String toString() {
        return l;
    }
}

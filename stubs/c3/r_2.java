// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (k = the typeface).
package c3;

public final class r_2 implements androidx.compose.runtime.State<Object> {
    public final Object k;

    public r_2(Object typeface) {
        k = typeface;
    }

    public Object getValue() {
        return k;
    }
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping: a/b = originalToTransformed.
package d3;

public interface p_2 {
    p_2 Identity = new p_2() {};

    /**
     * Identity by default, where the library's methods are abstract.
     */
    default int a(int offset) {
        return offset;
    }

    default int b(int offset) {
        return a(offset);
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable (with its intrinsic sizes) under a readable name.
package measure;

public interface MeasureScope extends l2.v0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) f(constraints);
    }

    int intrinsicSize(int size);

    int minIntrinsic(int size);

    int maxIntrinsic(int size);
}

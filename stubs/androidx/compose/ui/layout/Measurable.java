// Stand-in for androidx.compose.ui.layout.Measurable (with its intrinsic sizes).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    int intrinsicSize(int size);

    int minIntrinsic(int size);

    int maxIntrinsic(int size);
}

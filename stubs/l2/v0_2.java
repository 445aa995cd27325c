// Stand-in for androidx.compose.ui.layout.Measurable: f = measure.
package l2;

public interface v0_2 {
    i1_2 f(long constraints);
}

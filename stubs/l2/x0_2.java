// Stand-in for androidx.compose.ui.layout.MeasureResult.
package l2;

public interface x0_2 {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (a0.a1_2 is the body).
package app.screen.lambdas;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

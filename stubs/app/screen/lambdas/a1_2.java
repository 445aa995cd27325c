// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (a0.a1_2 is the body).
package app.screen.lambdas;

public interface a1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

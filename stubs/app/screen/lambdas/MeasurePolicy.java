// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a column) under a readable name.
package app.screen.lambdas;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package a0;

public final class u_2 implements layout.MeasurePolicyHolder, app.screen.lambdas.MeasurePolicy {
}

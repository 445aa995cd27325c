// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package a0;

/**
 * Measures nothing, unlike Compose's column policy.
 */
public final class u_2 implements androidx.compose.ui.layout.MeasurePolicy, app.screen.lambdas.MeasurePolicy {
}

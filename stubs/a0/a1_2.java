// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package a0;

/**
 * Empty here; Compose's RowMeasurePolicy measures and places a row's children.
 */
public final class a1_2 implements app.screen.lambdas.a1_2, app.screen.lambdas.RowMeasurePolicy {
}

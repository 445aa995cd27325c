// Stand-in for androidx.compose.foundation.layout.ColumnScope (mis-packaged a0.v_2).
package app.screen.lambdas;

public interface v_2 extends a0.v_2 {
}

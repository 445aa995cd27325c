// Stand-in for androidx.compose.foundation.layout.ColumnKt (mis-packaged a0.s_2).
package app.screen.lambdas;

public final class s_2 extends a0.s_2 {
}

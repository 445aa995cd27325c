// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (a0.t0 is the value).
package app.screen.lambdas;

public interface r0_2 extends a0.r0_2 {
}

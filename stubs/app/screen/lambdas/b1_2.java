// Stand-in for androidx.compose.foundation.layout.RowScope under another name (RowScopeInstance is the receiver).
package app.screen.lambdas;

public interface b1_2 {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable-renamed d1 name.
package d1;

public class RecomposeScopeImpl extends x1_2 {
}

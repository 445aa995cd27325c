// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package foundation;

public interface ScrollScope {
}

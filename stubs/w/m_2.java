// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope.
package w;

public interface m_2 {
}

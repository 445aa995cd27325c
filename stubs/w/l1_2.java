// Stand-in for androidx.compose.foundation.gestures.Orientation.
package w;

public enum l1_2 implements gestures.Orientation {
    Vertical, Horizontal
}

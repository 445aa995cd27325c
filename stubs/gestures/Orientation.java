// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name (w.l1_2 is the enum).
package gestures;

public interface Orientation {
    Orientation Vertical = w.l1_2.Vertical;
}

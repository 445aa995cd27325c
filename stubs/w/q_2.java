// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.
package w;

public interface q_2 {
}

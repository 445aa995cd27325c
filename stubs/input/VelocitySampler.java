// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a readable name.
package input;

public class VelocitySampler {
}

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package i2;

public final class d_2 extends input.VelocitySampler {
}

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
}

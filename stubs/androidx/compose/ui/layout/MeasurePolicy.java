// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measuring is a no-op here, so a policy only marks its layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}

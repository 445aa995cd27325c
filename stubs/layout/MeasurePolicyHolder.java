// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package layout;

public interface MeasurePolicyHolder extends l2.w0_2 {
}

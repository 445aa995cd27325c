// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name.
package layout;

public interface ModelValue extends l2.b0_2 {
}

// Stand-in for androidx.core.view.ViewCompat, called for getZ.
package views;

public class ViewElevation extends viewcompat.ViewSupport {
}

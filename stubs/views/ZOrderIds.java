// Stand-in for androidx.core.view.ViewCompat, read for its action ids.
package views;

public class ZOrderIds extends viewcompat.ViewSupport {
}

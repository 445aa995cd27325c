// Stand-in for androidx.compose.foundation.text.selection.SelectionManager.
package selection;

public class SelectionManager {
}

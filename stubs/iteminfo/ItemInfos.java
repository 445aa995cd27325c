// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain.
package iteminfo;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class ItemInfos {
    public static AccessibilityNodeInfo.CollectionItemInfo of(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Heading is always false here, while the compat obtain takes it as an argument.
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}

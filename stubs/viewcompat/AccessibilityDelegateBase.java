// Stand-in for androidx.core.view.AccessibilityDelegateCompat.
package viewcompat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import nodeinfo.NodeInfoWrapper;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public void initializeEvent(View host, AccessibilityEvent event) {
        platformDelegate.onInitializeAccessibilityEvent(host, event);
    }

    /**
     * Unlike core, this stub sets no tagged heading or pane title.
     */
    public void initializeNodeInfo(View host, NodeInfoWrapper info) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}

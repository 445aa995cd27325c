/*
 * Supplies accessibility details for three kinds of Material views, chosen by kind: 0 for a button
 * inside a toggle group, 1 for a CheckableImageButton, and any other value for a
 * NavigationMenuItemView. Each node-info branch first lets the platform delegate fill the node,
 * then adds checkable or checked state or, for the toggle group, the button's position among its
 * counted siblings.
 */
package app.ui.button;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import iteminfo.ItemInfos;

import nodeinfo.NodeInfoWrapper;

import viewcompat.AccessibilityDelegateBase;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Must match the class of the stored view, since every branch casts view to the class it
     * expects.
     */
    public final int kind;
    public final View view;

    public ButtonAccessibilityDelegate(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void initializeEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.initializeEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.view).n);
                return;
            default:
                super.initializeEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        int groupIndexUnchecked;
        switch (this.kind) {
            case 0:
                // The position is found by walking the group's children up to the described view,
                // counting only MaterialButton children for which the group's c method returns
                // true; e.g. children [counted button, button failing c, view] give index 1.
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.view;
                int groupConstant = MaterialButtonToggleGroup.u;
                // A view that is not a MaterialButton, or is not found among the children, gets
                // -1.
                if (!(view instanceof MaterialButton)) {
                    groupIndexUnchecked = -1;
                } else {
                    int childIndex = 0;
                    groupIndexUnchecked = -1;
                    int visibleIndex = 0;
                    while (true) {
                        if (childIndex >= materialButtonToggleGroup.getChildCount()) {
                            break;
                        }
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            groupIndexUnchecked = visibleIndex;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) && materialButtonToggleGroup.c(childIndex)) {
                            visibleIndex++;
                        }
                        childIndex++;
                    }
                }
                // The computed index goes into the item info together with the button's y field
                // and the fixed values 0, 1 and 1.
                nodeInfo.setItemInfo(ItemInfos.of(((MaterialButton) view).y, 0, 1, groupIndexUnchecked, 1));
                return;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo2 = nodeInfo.info;
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo2);
                CheckableImageButton checkableButton = (CheckableImageButton) this.view;
                // Checkable and checked state come from the stored button, not from the view
                // argument.
                accessibilityNodeInfo2.setCheckable(checkableButton.o);
                accessibilityNodeInfo2.setChecked(checkableButton.n);
                break;
            default:
                AccessibilityNodeInfo accessibilityNodeInfo3 = nodeInfo.info;
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo3);
                // The menu item view's H field decides whether the node is checkable; checked
                // state is left as the platform delegate set it.
                accessibilityNodeInfo3.setCheckable(((NavigationMenuItemView) this.view).H);
                break;
        }
    }
}

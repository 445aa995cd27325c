// Stand-in for com.google.android.material.internal.NavigationMenuItemView (H = checkable).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean H;

    /**
     * Inflates no item layout, unlike the library's.
     */
    public NavigationMenuItemView(Context context) {
        super(context);
    }
}

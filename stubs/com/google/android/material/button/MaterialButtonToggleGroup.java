// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (u = DEF_STYLE_RES, c = isChildVisible).
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /**
     * Zero in this stub, unlike Material, where it names a real style resource.
     */
    public static final int u = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public final boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}

// Stand-in for com.google.android.material.button.MaterialButton (y = checked).
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean y;

    /**
     * Applies no Material style attributes, unlike the library's constructor.
     */
    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}

// Stand-in for com.google.android.material.internal.CheckableImageButton (n = checked, o = checkable).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean n;
    public boolean o = true;

    /**
     * Sets no accessibility delegate, unlike the library's.
     */
    public CheckableImageButton(Context context) {
        super(context);
    }
}

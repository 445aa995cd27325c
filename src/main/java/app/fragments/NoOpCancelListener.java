/*
 * Dialog cancel listener whose callback does nothing at all.
 */
package app.fragments;

import android.content.DialogInterface;

public final class NoOpCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialog) {
    }
}

/*
 * Saved view state that adds one checked flag to the superclass state, written to the parcel as
 * int 1 or 0 after the super state.
 */
package app.ui.button;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.StateCreator;

import viewstate.SavedStateBase;

public final class CheckedSavedState extends SavedStateBase {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new StateCreator(2);
    public boolean checked;

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Reads in the order writeToParcel writes, super state first, then the int, which counts
        // as checked only when it is exactly 1.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}

// Stand-in for the R8-merged Parcelable creators of Material saved states (kind 2: checkable button).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.button.CheckedSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<CheckedSavedState> {
    /**
     * kind is never read, so every kind yields a CheckedSavedState rather than a saved state of
     * its own.
     */
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new CheckedSavedState(source, loader);
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel source) {
        return new CheckedSavedState(source, null);
    }

    @Override
    public CheckedSavedState[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}

// Stand-in for androidx.versionedparcelable.ParcelImpl: the app parcels no VersionedParcelable, so it carries none.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    /**
     * Reads nothing, where the library reads a VersionedParcelable from in.
     */
    public ParcelImpl(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

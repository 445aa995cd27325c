// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState.
package o5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR here, unlike the library's class, so a parcel cannot rebuild it.
 */
public final class o_2 implements Parcelable {
    public int k;
    public int l;
    public boolean m;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        dest.writeInt(l);
        dest.writeInt(m ? 1 : 0);
    }
}

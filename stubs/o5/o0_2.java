// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.
package o5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR here, unlike the library's class, so a parcel cannot rebuild it.
 */
public final class o0_2 implements Parcelable {
    public int k;
    public int l;
    public int[] m;
    public boolean n;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        dest.writeInt(l);
        dest.writeInt(n ? 1 : 0);
        if (m != null && m.length > 0) {
            dest.writeInt(m.length);
            dest.writeIntArray(m);
        } else {
            dest.writeInt(0);
        }
    }
}

// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState.
package o5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Has no CREATOR here, unlike the library's class, so a parcel cannot rebuild it.
 */
public final class p0_2 implements Parcelable {
    public int k;
    public int l;
    public int m;
    public int[] n;
    public int o;
    public int[] p;
    public List q;
    public boolean r;
    public boolean s;
    public boolean t;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        dest.writeInt(l);
        dest.writeInt(m);
        if (m > 0) dest.writeIntArray(n);
        dest.writeInt(o);
        if (o > 0) dest.writeIntArray(p);
        dest.writeInt(r ? 1 : 0);
        dest.writeInt(s ? 1 : 0);
        dest.writeInt(t ? 1 : 0);
        dest.writeList(q);
    }
}

// Stand-in for androidx.activity.result.ActivityResult.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int k;
    public final Intent l;

    public a_2(Intent data, int resultCode) {
        k = resultCode;
        l = data;
    }

    public int getResultCode() {
        return k;
    }

    public Intent getData() {
        return l;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        dest.writeInt(l == null ? 0 : 1);
        if (l != null) l.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        // Prints the raw result code, where androidx's ActivityResult prints RESULT_OK or
        // RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + k + ", data=" + l + '}';
    }
}

// Stand-in for coil.memory.MemoryCache.Key.
package o6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * Has no CREATOR here, unlike the library's class, so a parcel cannot rebuild it.
 */
public final class a_2 implements Parcelable {
    public final String key;
    public final Map<String, String> extras;

    public a_2(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}

// Stand-in for androidx.core.os.BundleKt.bundleOf.
package platform.tls;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import v9.i_2;

public abstract class BundleFactory {
    public static Bundle create(i_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (i_2 pair : pairs) {
            if (pair.l instanceof Parcelable) {
                bundle.putParcelable((String) pair.k, (Parcelable) pair.l);
            } else {
                bundle.putSerializable((String) pair.k, (Serializable) pair.l);
            }
        }
        return bundle;
    }
}

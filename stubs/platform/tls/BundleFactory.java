// Stand-in for androidx.core.os.BundleKt.bundleOf.
package platform.tls;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public abstract class BundleFactory {
    public static Bundle create(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            if (pair.getSecond() instanceof Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (Parcelable) pair.getSecond());
            } else {
                // Unsupported value types throw ClassCastException here, where bundleOf throws
                // IllegalArgumentException.
                bundle.putSerializable((String) pair.getFirst(), (Serializable) pair.getSecond());
            }
        }
        return bundle;
    }
}

// Stand-in for R8-merged statics: defaultIcon = the material-icons getter of Icons.AutoMirrored.Filled.ArrowBack; putBundle/putString/putStringList = androidx.savedstate's SavedStateWriter.
package helpers;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Helpers {
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static void putBundle(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void putString(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void putStringList(Bundle state, String key, List<String> value) {
        state.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }
}

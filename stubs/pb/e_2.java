// Stand-in for R8-merged statics: p/T = find/set the view tree's SavedStateRegistryOwner; Q = rememberScrollState, Z = verticalScroll.
package pb;

import android.view.View;

import java.util.WeakHashMap;

public class e_2 {
    private static final WeakHashMap<View, Object> savedStateOwners = new WeakHashMap<>();

    public static Object p(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = savedStateOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void T(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    public static androidx.compose.foundation.ScrollState Q(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.foundation.ScrollState) composer.cache(false, androidx.compose.foundation.ScrollState::new);
    }

    /**
     * Returns the modifier unchanged, where verticalScroll adds scrolling and clipping to it.
     */
    public static androidx.compose.ui.Modifier Z(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }
}

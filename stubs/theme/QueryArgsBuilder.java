// Stand-in for com.google.android.material.resources.MaterialAttributes.resolve.
package theme;

import android.content.Context;
import android.util.TypedValue;

public abstract class QueryArgsBuilder {
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}

// Stand-in for com.google.android.material.resources.MaterialAttributes.resolve, the la.a_2 member under a readable name.
package theme;

import android.content.Context;
import android.util.TypedValue;

public abstract class QueryArgsBuilder extends la.a_2 {
    public static TypedValue resolveAttribute(Context context, int attr) {
        return S(context, attr);
    }
}

// Stand-in for compose-foundation nodes R8 merged under q0.j: l = the text input's View (z0() its InputMethodManager), m_3 = an Animatable.
package q0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class j {
    public Object l;
    public Object m_3;

    /** The InputMethodManager of the View in l. */
    public InputMethodManager z0() {
        return (InputMethodManager) ((View) l).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

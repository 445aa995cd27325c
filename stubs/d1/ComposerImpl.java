// Stand-in for androidx.compose.runtime.ComposerImpl under its readable-renamed d1 name (members of d1.o_2).
package d1;

import androidx.compose.runtime.RecomposeScopeImpl;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    boolean N(int changed, boolean dirty);

    void Q();

    o_2 X(int key);

    RecomposeScopeImpl r();

    boolean h(Object value);

    boolean g(boolean value);

    Object K();

    void g0(Object value);
}

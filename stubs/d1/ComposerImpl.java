// Stand-in for androidx.compose.runtime.ComposerImpl under its readable-renamed d1 name (members of d1.o_2).
package d1;

import androidx.compose.runtime.RecomposeScopeImpl;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int changed, boolean dirty);

    void skipToGroupEnd();

    o_2 startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    boolean changedInstance(Object value);

    boolean changed(boolean value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}

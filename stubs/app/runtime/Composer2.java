// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (members of runtime.Composer2).
package app.runtime;

import androidx.compose.runtime.RecomposeScopeImpl;

public interface Composer2 extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int changed, boolean dirty);

    void skipToGroupEnd();

    boolean changedInt(int value);

    void startReplaceGroup(int key);

    void endGroup();

    void endGroup(boolean node);

    d1.o_2 startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object consume(Object local);
}

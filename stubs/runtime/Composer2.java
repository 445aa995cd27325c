// Stand-in for androidx.compose.runtime.ComposerImpl under readable names (each hands on to d1.o_2).
package runtime;

import androidx.compose.runtime.CompositionLocal;
public abstract class Composer2 extends d1.o_2 {
    public final boolean inserting = false;
    public final long compoundKeyHash = 0, compositeKeyHash = 0;

    public boolean shouldCompose(int changed, boolean dirty) {
        return N(changed, dirty);
    }

    public boolean shouldExecute(int changed, boolean dirty) {
        return N(changed, dirty);
    }

    public void skip() {
        Q();
    }

    public void skipContent() {
        Q();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipCurrentGroup() {
        Q();
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(Object local) {
        return j((CompositionLocal) local);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return l();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void endNode(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup() {
        p(false);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startRestartGroup(int key) {
        X(key);
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under readable names (each hands on to a member of d1.o_2).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer2 extends d1.o_2 {
    public final boolean inserting = false;
    public final long compoundKeyHash = 0, compositeKeyHash = 0;

    public boolean shouldCompose(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object consume(Object local) {
        return consume((CompositionLocal) local);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public void endNode(boolean node) {
        end(node);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }
}

// Stand-in for androidx.compose.runtime.Composer: the readable face of the one composer (body in ComposerImpl).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The marker of a slot not yet remembered. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean shouldExecute(int changed, boolean dirty);

    void skipToGroupEnd();

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void end(boolean node);

    void startNode();

    void createNode(Object factory);

    void useNode();

    PersistentCompositionLocalMap currentCompositionLocalMap();

    Object consume(CompositionLocal local);

    /** Value remembered at calc's call site, recomputed by calc when invalid or new. */
    Object cache(boolean invalid, Function0 calc);

    /**
     * Value remembered at a call site (site, else calc's class), recomputed when new or when a key changed.
     * Each call site has a group of its own, so code without groups (Kotlin) keeps its values across branches.
     */
    Object remember(Object site, Object[] keys, Function0 calc);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    /** Runs content in a group of its own, so its slots stay apart from its siblings'. */
    void group(Object key, Function0 content);

    /** Adds a leaf node under the current node. */
    Node node(String kind, String text);

    /** Adds a node that the following nodes nest in, until close(). */
    Node open(String kind, String text);

    void close();

    /** The node the next node is added to. */
    Node parentNode();

    /** Invokes content of any form: Function0 or compiled (composer, changed). */
    void emit(Object content);

    /** Invokes content with a receiver: Function1 (scope) or compiled (scope, composer, changed). */
    void emit(Object content, Object scope);

    /** Applies a node setter (Updater.set): setter(node, value). */
    void set(Object value, Function2 setter);
}

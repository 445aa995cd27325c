// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the one composer; composes content once top to bottom into a Node tree.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Groups only scope the remembered slots: each group keeps its slots and its child groups (matched by key in
 * order) from one pass to the next, and what a pass no longer reaches is forgotten. Nothing is ever skipped.
 */
public final class ComposerImpl implements Composer {
    /** false, as every pass runs the same code over the remembered slots. */
    public boolean inserting;
    /**
     * Groups here never change this, whereas Compose's composer folds each group key into it.
     */
    public long compoundKeyHash;

    public static ComposerImpl current;
    static final ArrayList<ComposerImpl> live = new ArrayList<>();

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), next;
        int pos;
        Node saved;

        Group(Object key) {
            this.key = key;
        }
    }

    private final Group root = new Group(null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<ProvidedValue> locals = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private Node tree = new Node(null, null), cur;
    private Object content;
    private boolean pending;
    /** Scope of the composition's effects; cancelled with it. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** The screen: the node tree of the last pass. */
    public Node tree() {
        return tree;
    }

    /** Provides a value to the whole composition (the root's locals). */
    public void provide(CompositionLocal local, Object value) {
        locals.add(new ProvidedValue(local, value));
    }

    /** The application the composition runs in; one of another application (an earlier run) is dropped. */
    public Object owner;

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            live.removeIf(c -> c.owner != owner);
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    /** Runs one pass over the whole content. */
    public void compose() {
        synchronized (live) {
            pending = false;
        }
        if (content == null) return;
        ComposerImpl previous = current;
        current = this;
        Node t = new Node(null, null);
        cur = t;
        try {
            push(null, null);
            emit(content);
        } finally {
            while (!stack.isEmpty()) pop();
            tree = t;
            current = previous;
        }
        apply();
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        content = null;
        forget(root);
        root.slots.clear();
        root.kids.clear();
        apply();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A state changed: every live composition recomposes once, on the main looper. */
    public static void invalidate() {
        if (current != null && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (live) {
            for (ComposerImpl c : live) {
                if (!c.pending) {
                    c.pending = true;
                    new Handler(Looper.getMainLooper()).post(c::compose);
                }
            }
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Object key, Node node) {
        Group g = null;
        if (stack.isEmpty()) g = root;
        else {
            Group p = top();
            for (int i = 0; i < p.kids.size(); i++) {
                if (Objects.equals(p.kids.get(i).key, key)) {
                    g = p.kids.remove(i);
                    break;
                }
            }
            if (g == null) g = new Group(key);
            p.next.add(g);
        }
        g.pos = 0;
        g.next = new ArrayList<>();
        g.saved = cur;
        if (node != null) cur = cur.add(node);
        stack.add(g);
    }

    private void pop() {
        Group g = stack.remove(stack.size() - 1);
        for (Group k : g.kids) forget(k);
        while (g.slots.size() > g.pos) drop(g.slots.remove(g.slots.size() - 1));
        g.kids = g.next;
        g.next = null;
        cur = g.saved;
    }

    private void forget(Group g) {
        for (Object s : g.slots) drop(s);
        for (Group k : g.kids) forget(k);
    }

    private void drop(Object slot) {
        if (slot instanceof d1.f2_2) forgotten.add(((d1.f2_2) slot).a);
    }

    private void apply() {
        ArrayList<Object> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = f.size() - 1; i >= 0; i--) ((RememberObserver) f.get(i)).onForgotten();
        for (Object o : r) ((RememberObserver) o).onRemembered();
    }

    /** Runs effect once this pass is over (SideEffect). */
    public void after(Function0 effect) {
        remembered.add(new RememberObserver() {
            public void onRemembered() {
                effect.invoke();
            }

            public void onForgotten() {
            }
        });
    }

    // Slots

    public Object rememberedValue() {
        Group g = top();
        if (g.pos == g.slots.size()) g.slots.add(Empty);
        Object v = g.slots.get(g.pos++);
        return v instanceof d1.f2_2 ? ((d1.f2_2) v).a : v;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        if (g.pos == 0) rememberedValue();
        Object old = g.slots.get(g.pos - 1);
        if (old instanceof d1.f2_2 && ((d1.f2_2) old).a == value) return;
        drop(old);
        if (value instanceof RememberObserver) {
            remembered.add(value);
            value = new d1.f2_2((RememberObserver) value);
        }
        g.slots.set(g.pos - 1, value);
    }

    private boolean record(Object value, boolean same) {
        if (!same) {
            Group g = top();
            drop(g.slots.get(g.pos - 1));
            g.slots.set(g.pos - 1, value);
        }
        return !same;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        return record(value, old != Empty && Objects.equals(old, value));
    }

    public boolean changedInstance(Object value) {
        return record(value, rememberedValue() == value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public Object cache(boolean invalid, Function0 calc) {
        return remember(invalid, null, null, calc);
    }

    public Object remember(Object site, Object[] keys, Function0 calc) {
        return remember(false, site, keys, calc);
    }

    private Object remember(boolean invalid, Object site, Object[] keys, Function0 calc) {
        push(site != null ? site : calc.getClass(), null);
        try {
            if (keys != null) for (Object k : keys) invalid |= changed(k);
            Object v = rememberedValue();
            if (invalid || v == Empty) {
                v = calc.invoke();
                updateRememberedValue(v);
            }
            return v;
        } finally {
            pop();
        }
    }

    // Groups and nodes

    /** Nothing is skipped. */
    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    /** Never reached, as shouldExecute is always true. */
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public Composer startRestartGroup(int key) {
        push(key, null);
        return this;
    }

    /** No scope, as a write recomposes the whole root. */
    public RecomposeScopeImpl endRestartGroup() {
        pop();
        return null;
    }

    public void end(boolean node) {
        pop();
    }

    /** A layout node; its measure policy setter may name its kind. */
    public void startNode() {
        push("node", new Node(null, null));
    }

    /**
     * Empty: Compose creates the node from factory through its applier, but here startNode has
     * already pushed the node.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        // Always the same fixed map, whatever CompositionLocalProvider supplied. Compose returns
        // the locals in scope; here consume reads them from the locals list instead.
        return PersistentCompositionLocalMap.a;
    }

    public Object consume(CompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).compositionLocal == local) return locals.get(i).value;
        }
        return local.defaultFactory.invoke();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void group(Object key, Function0 content) {
        push(key, null);
        try {
            content.invoke();
        } finally {
            pop();
        }
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Object content) {
        int n = locals.size();
        for (ProvidedValue v : values) locals.add(v);
        try {
            group("provide", () -> {
                emit(content);
                return null;
            });
        } finally {
            while (locals.size() > n) locals.remove(locals.size() - 1);
        }
    }

    public Node node(String kind, String text) {
        return cur.add(new Node(kind, text));
    }

    public Node open(String kind, String text) {
        Node n = new Node(kind, text);
        push(kind, n);
        return n;
    }

    public void close() {
        pop();
    }

    public Node parentNode() {
        return cur;
    }

    public void emit(Object content) {
        if (content instanceof Function2) ((Function2) content).invoke(this, 0);
        else if (content != null) ((Function0) content).invoke();
    }

    public void emit(Object content, Object scope) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, this, 0);
        else if (content != null) ((Function1) content).invoke(scope);
    }

    /**
     * Runs the setter at once on the current node, whereas Compose records it as a change that is
     * applied after the pass.
     */
    public void set(Object value, Function2 setter) {
        setter.invoke(cur, value);
    }

    /** Slot-table internals the merged library code names; this composer keeps its slots in its groups. */
    public final d1.i2_2 c = new d1.i2_2();
    public d1.i2_2 G;
    public final e1.b_2 M = new e1.b_2();
    public int[] o;
    public p.v_2 v;
    /** sourceInformation collection on */
    public boolean C;

    /** the composition's extra stack-trace frames */
    public List D() {
        return Collections.emptyList();
    }

    /**
     * Empty, so defaults share the caller's group; in Compose this opens a group that endDefaults
     * closes.
     */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        // Always false here, while Compose returns true whenever it is not skipping, as on a first
        // composition.
        return false;
    }
}

/*
 * Packages one of several deferred actions as a no-argument function. Each constructor records a
 * kind number and up to three objects, and invoke switches on that kind, casts the stored objects
 * back to the types its branch expects and runs the work. All branches share the same three
 * fields, so a constructor must put objects in exactly the slots and types that its kind's branch
 * reads. Kinds 2, 5 and 7 have typed constructors and the others come through the generic one. Any
 * kind outside 0 to 6 reaches the default branch, and failures from every branch leave unchanged
 * through rethrow$.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

import android.content.Context;

import app.ui.info.NewModelViewModel;

import d1.c1_2;
import androidx.compose.runtime.MutableState;
import d1.i2_2;
import d1.m2_2;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n2.f1_2;

import w.x2_2;

import w0.x3_2;
import w0.y3_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object extra;

    /**
     * Kind 2: the c1_2 argument is accepted but never stored, so it has no effect on invoke.
     */
    public DeferredAction(ComposerImpl target, e1.a_2 value, i2_2 extra, c1_2 unusedArg) {
        this.kind = 2;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kind 5: the second parameter lands in extra and the third in value. This matches branch 5,
     * where extra supplies the URL and value supplies the visibility flag.
     */
    public DeferredAction(NewModelViewModel target, MutableState extra, MutableState value) {
        this.kind = 5;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Used for kinds without a typed constructor. The caller must pass objects whose types match
     * what branch kind casts them to, or invoke fails with a ClassCastException.
     */
    public DeferredAction(Object target, Object value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kind 7 falls to the default branch of invoke, which always builds the x3_2 from Settled. The
     * StartToEnd lookup here is read and discarded.
     */
    public DeferredAction(androidx.compose.ui.unit.Density target, Function1 value, Function1 extra) {
        this.kind = 7;
        y3_2 y3_ = y3_2.StartToEnd;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // One try wraps every branch, so any throwable, checked or not, leaves through rethrow$ as
        // it is.
        try {
            int kind = this.kind;
            androidx.compose.ui.geometry.Rect bounds = null;
            Object extra = this.extra;
            Object value = this.value;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        Function2 function = (Function2)target;
                        Context context = (Context)value;
                        MutableState state = (MutableState)extra;
                        // The current state value is passed to function before the state is
                        // replaced, so function sees the old value. Swapping these two steps would
                        // hand it the fresh one.
                        function.invoke(((d3.v_2)state.getValue()).a.l, context);
                        state.setValue(new d3.v_2("", 0L, 6));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        androidx.compose.runtime.DerivedSnapshotState settings = (androidx.compose.runtime.DerivedSnapshotState)target;
                        LazyListState listState = (LazyListState)value;
                        LazyItemScopeImpl params = (LazyItemScopeImpl)extra;
                        // The settings value is read at call time, and the returned c0.k_2 is
                        // built from that value plus the list state's current value wrapped in
                        // d0.r0_2.
                        c0.h_2 actionValue = (c0.h_2)settings.getValue();
                        d0.r0_2 selection = new d0.r0_2(listState.e.e.getValue(), actionValue);
                        return new c0.k_2(listState, actionValue, params, selection);
                    }
                case 2:
                    {
                        // Swaps in the given changes and slot state, then restores the previous ones.
                        ComposerImpl composer = (ComposerImpl)target;
                        e1.a_2 changes = (e1.a_2)value;
                        i2_2 newState = (i2_2)extra;
                        // The b and e of composer.M, and the composer's G, o and v, are saved into
                        // locals before they are overwritten, so they can be put back on the way
                        // out.
                        e1.b_2 snapshot = composer.M;
                        e1.a_2 snapshot2 = snapshot.b;
                        i2_2 savedState;
                        int[] savedArray;
                        p.v_2 savedVector;
                        Throwable pending;
                        Throwable failure;
                        // A throwable raised after the swap is parked in pending, so the code
                        // below can restore G, o and v before it propagates. If saving fails
                        // early, snapshot.b is restored at once and the failure is rethrown.
                        restore: {
                            boolean savedFlag;
                            try {
                                snapshot.b = changes;
                                savedState = composer.G;
                                savedArray = composer.o;
                                savedVector = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = newState;
                                    savedFlag = snapshot.e;
                                } catch (Throwable e) {
                                    pending = e;
                                    break restore;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                snapshot.b = snapshot2;
                                throw failure;
                            }
                            try {
                                // snapshot.e is cleared for the duration and reset to savedFlag
                                // before the throwable moves on.
                                snapshot.e = false;
                                throw null;
                            } catch (Throwable e) {
                                try {
                                    snapshot.e = savedFlag;
                                    throw e;
                                } catch (Throwable rethrown) {
                                    pending = rethrown;
                                }
                            }
                        }
                        try {
                            composer.G = savedState;
                            composer.o = savedArray;
                            composer.v = savedVector;
                            throw pending;
                        } catch (Throwable e) {
                            failure = e;
                        }
                        // snapshot.b is reset last, on every exit path, so the swapped-in changes
                        // stay installed until the other fields are back.
                        snapshot.b = snapshot2;
                        throw failure;
                    }
                case 3:
                    {
                        e0.f_2 layoutNode = (e0.f_2)target;
                        f1_2 source = (f1_2)value;
                        b6.i_2 newBounds = (b6.i_2)extra;
                        // J0 yields the child's rect or null. On null the conversion is skipped
                        // and the branch returns null.
                        androidx.compose.ui.geometry.Rect childRect = e0.f_2.J0(layoutNode, source, newBounds);
                        if (childRect != null) {
                            w.u_2 y = layoutNode.y;
                            // A zero size F means y has no size yet, and the message is reported
                            // through z.a_2.c.
                            if (androidx.compose.ui.unit.IntSize.b(y.F, 0L)) {
                                z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // XOR with 0x8000000080000000L flips the sign bit of both packed
                            // 32-bit floats, which negates x and y of the offset from N0. For
                            // example, (10, 4) becomes (-10, -4), and the rect is moved by that
                            // amount.
                            bounds = childRect.translate(y.N0(childRect, y.F) ^ 0x8000000080000000L);
                        }
                        return bounds;
                    }
                case 4:
                    {
                        d1.a_2 anchor = (d1.a_2)target;
                        m2_2 measured = (m2_2)value;
                        e1.k0_2 layout = (e1.k0_2)extra;
                        if (anchor != null) {
                            // measured is moved through a by c(anchor) minus the current t. With c
                            // = 120 and t = 20, a receives 100.
                            measured.a(measured.c(anchor) - measured.t);
                        }
                        // items are read from t after the adjustment above, so they reflect the
                        // moved position.
                        List items = app.text.RealmAccessor.fromBoolSupport(measured, null, measured.t, null);
                        o1.b_2 firstItem = (o1.b_2)kotlin.collections.CollectionsKt.firstOrNull(items);
                        Integer firstKey;
                        if (firstItem != null) {
                            firstKey = firstItem.a;
                        } else {
                            firstKey = null;
                        }
                        // The first item's key, or null when items is empty, is passed to layout.w
                        // to fetch the entries that follow.
                        List keys = layout.w(firstKey);
                        // With a key and a non-empty list, the head of keys is replaced by a new
                        // o1.b_2 holding only that key, followed by what h0 gives for keys. For
                        // example, key 7 and keys [p, q] give o1.b_2(null, 7) followed by h0 of
                        // [p, q].
                        if (firstKey != null && !keys.isEmpty()) {
                            o1.b_2 lastItem = (o1.b_2)kotlin.collections.CollectionsKt.first(keys);
                            List rest = w9.o_2.h0(keys);
                            lastItem.getClass();
                            keys = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new o1.b_2(null, firstKey)), rest);
                        }
                        // When items is empty, the result is just whatever w returned for a null
                        // key.
                        return kotlin.collections.CollectionsKt.plus(items, keys);
                    }
                case 5:
                    {
                        final NewModelViewModel holder = (NewModelViewModel)target;
                        final State urlState = (MutableState)extra;
                        final MutableState visibleState = (MutableState)value;
                        // The URL is read once, and the null check throws before any work starts
                        // if the state holds null.
                        String url = (String)urlState.getValue();
                        holder.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        // launch returns without waiting, so the visibility flag below is cleared
                        // while the r_2 work for holder and url may still be running.
                        jobs.CoroutineHelper.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new androidx.lifecycle.r_2(holder, url, null, 7), 3);
                        visibleState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        w.u_2 layoutNode = (w.u_2)target;
                        x2_2 result = (x2_2)value;
                        w.q_2 constraints = (w.q_2)extra;
                        // Entries of B are examined from the end. An entry whose rect is null, or
                        // passes L0 against F, is taken through k at index m - 1 and handed Unit
                        // via b.i. The loop stops at the first rect that fails L0, or when the
                        // count m reaches zero.
                        d0.m_2 pending = layoutNode.B;
                        int idx;
                        while (true) {
                            f1.e_2 nodes = pending.a;
                            int count = nodes.m;
                            idx = 1;
                            if (count == 0) {
                                break;
                            }
                            if (count == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            count--;
                            w.t_2 node = (w.t_2)nodes.k[count];
                            androidx.compose.ui.geometry.Rect child = (androidx.compose.ui.geometry.Rect)node.a.invoke();
                            if (child == null ? false : !layoutNode.L0(child, layoutNode.F)) {
                                break;
                            }
                            f1.e_2 nodes2 = pending.a;
                            ((w.t_2)nodes2.k(nodes2.m - 1)).b.i(Unit.INSTANCE);
                        }
                        // D is cleared only when K0 gives a non-null rect that passes L0 against
                        // F. idx is always 1 here and stands for true.
                        if (layoutNode.D) {
                            androidx.compose.ui.geometry.Rect child = layoutNode.K0();
                            if ((child == null || !layoutNode.L0(child, layoutNode.F) ? 0 : idx) != 0) {
                                layoutNode.D = false;
                            }
                        }
                        // J0's result is stored only after the pending entries and D have been
                        // settled.
                        result.e = w.u_2.J0(layoutNode, constraints);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        final y3_2 settled = y3_2.Settled;
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)target;
                        Function1 function = (Function1)value;
                        Function1 function2 = (Function1)extra;
                        return new x3_2(settled, density, function, function2);
                    }
            }
        }
        catch (Throwable undeclaredThrowable) {
            throw rethrow$(undeclaredThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}

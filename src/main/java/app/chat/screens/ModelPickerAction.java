/*
 * Runs click logic in one of two modes chosen by kind. Kind 0 counts the ready models in
 * modelsState and then does one of three things: launches ModelsActivity through the launcher,
 * sets resultState to true, or selects the single ready model directly. Any other kind stores new
 * inputs on an m1.a_2 holder. If the holder's reference or key changed while a handle p was set,
 * it calls J on that handle, clears it and calls holder.b(). The fields are untyped because each
 * kind stores different objects in them.
 */
package app.chat.screens;

import android.content.Context;
import android.content.Intent;

import app.chat.CallbackAdapter;
import com.obretor.personalgpt.models.config.ModelStateReady;

import com.obretor.personalgpt.ModelsActivity;
import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class ModelPickerAction implements Function0 {

    public final int kind;
    public final Object launcher;
    public final Object context;
    public final Object modelHolder;
    public final Object resultState;
    public final Object modelsState;
    public final Object onSelect;

    public ModelPickerAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.launcher = obj;
        this.context = obj2;
        this.modelHolder = obj3;
        this.resultState = obj4;
        this.modelsState = obj5;
        this.onSelect = obj6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d.j launcher = (d.j) this.launcher;
                Context context = (Context) this.context;
                ChatHistoryViewModel modelHolder = (ChatHistoryViewModel) this.modelHolder;
                MutableState resultState = (MutableState) this.resultState;
                State modelsState = (State) this.modelsState;
                Function1 onSelect = (Function1) this.onSelect;
                List models = (List) modelsState.getValue();
                int count = 0;
                // An empty list skips counting and leaves count at 0.
                if (models == null || !models.isEmpty()) {
                    Iterator modelIterator = models.iterator();
                    while (modelIterator.hasNext()) {
                        // Only ready models are counted; throwCountOverflow fires if the count
                        // wraps negative.
                        if (((Model) modelIterator.next()).getState() instanceof ModelStateReady && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: 0 ready models open ModelsActivity, 3 set resultState to true, and
                // exactly 1 is selected without showing anything.
                if (count == 0) {
                    launcher.a(new Intent(context, ModelsActivity.class));
                } else if (count != 1) {
                    resultState.setValue(true);
                } else {
                    // The list is read again and the first ready model is taken; if this read has
                    // none, NoSuchElementException is thrown.
                    Iterator readyIterator = ((List) modelsState.getValue()).iterator();
                    Model model;
                    do {
                        if (!readyIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        model = (Model) readyIterator.next();
                    } while (!(model.getState() instanceof ModelStateReady));
                    // onSelect reaches selectModel wrapped in CallbackAdapter kind 1.
                    CallbackAdapter adapter = new CallbackAdapter(onSelect, 1);
                    modelHolder.getClass();
                    ChatHistoryViewModel.selectModel(model, adapter);
                }
                return Unit.INSTANCE;
            default:
                // In this kind the fields hold a holder, a policy, a reference, a key string, a
                // value and an input array, whatever their names say.
                m1.a_2 holder = (m1.a_2) this.launcher;
                m1.i_2 policy = (m1.i_2) this.context;
                m1.e_2 ref = (m1.e_2) this.modelHolder;
                String key = (String) this.resultState;
                Object[] inputs = (Object[]) this.onSelect;
                m1.e_2 current = holder.l;
                // inputsChanged is set when the reference differs by identity or the key differs
                // by equality.
                boolean inputsChanged = false;
                if (current != ref) {
                    holder.l = ref;
                    inputsChanged = true;
                }
                if (!Intrinsics.areEqual(holder.m, key)) {
                    holder.m = key;
                    inputsChanged = true;
                }
                // k, n and o are overwritten every time and do not count as a change.
                holder.k = policy;
                holder.n = this.modelsState;
                holder.o = inputs;
                m1.d_2 handle = holder.p;
                // The handle is released only when one exists and the reference or key changed. p
                // is cleared before holder.b() runs.
                if (handle != null && inputsChanged) {
                    ((c0.g_2) handle).J();
                    holder.p = null;
                    holder.b();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one captured action chosen by kind, taking no arguments. Kind 0 clears a flag and launches
 * work on the navigator and chat view model in a coroutine scope. Kind 1 clears a flag and asks
 * ChatHistoryViewModel to select a model, wrapping the callback so that null sessions are not
 * forwarded. Any other kind compares two stored floats with new ones and, if either differs,
 * stores them and rebuilds the state of an s.d0_2.
 */
package app.chat;


import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.render.i1_2;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;

public final class ThunkLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ThunkLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState state = (MutableState) this.first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    DefaultThreePaneScaffoldNavigator navigator = (DefaultThreePaneScaffoldNavigator) this.third;
                    ChatViewModel variable = (ChatViewModel) this.fourth;
                    // The flag is cleared first, before the work on navigator and variable is
                    // handed to scope.
                    state.setValue(Boolean.FALSE);
                    // The final 3 and the null are passed unchanged to CoroutineHelper.launch with
                    // the AppSuspendLambda built from navigator and variable.
                    jobs.CoroutineHelper.launch(scope, null, new androidx.lifecycle.AppSuspendLambda(navigator, variable, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState state2 = (MutableState) this.first;
                    app.chat.screens.ChatHistoryViewModel viewModel2 = (app.chat.screens.ChatHistoryViewModel) this.second;
                    Model model = (Model) this.third;
                    Function1 function = (Function1) this.fourth;
                    // The flag is cleared before selectModel runs, so it is already false when the
                    // callback fires.
                    state2.setValue(Boolean.FALSE);
                    // CallbackAdapter kind 2 forwards a ChatSession to function only when it is
                    // non-null.
                    CallbackAdapter callback2 = new CallbackAdapter(function, 2);
                    // getClass only null-checks the instance, since selectModel is called
                    // statically and does not use it.
                    viewModel2.getClass();
                    app.chat.screens.ChatHistoryViewModel.selectModel(model, callback2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Float f = (Float) this.first;
                    s.d0_2 renderLambda = (s.d0_2) this.second;
                    Float f2 = (Float) this.third;
                    s.c0_2 source = (s.c0_2) this.fourth;
                    // Restart the animation only when the bounds changed
                    if (!f.equals(renderLambda.k) || !f2.equals(renderLambda.l)) {
                        renderLambda.k = f;
                        renderLambda.l = f2;
                        // k and l are stored before the i1_2 is built from source and the new
                        // pair. The later checks then compare against the values this build used.
                        renderLambda.n = new i1_2(source, s.d_2.j, f, f2, null);
                        // After the new i1_2 is stored, r.b is set to true, o is cleared and p is
                        // set, all in this order within one call.
                        renderLambda.r.b.setValue(Boolean.TRUE);
                        renderLambda.o = false;
                        renderLambda.p = true;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * One Function2 class stands in for eleven different two-argument callbacks used by chat, info and
 * model screens and by drag and scroll handling, selected by $version. The composable branches 0,
 * 2, 3, 5, 6 and 7 forward three captured objects and a fixed changed mask to a target composable;
 * case 4 renders a top bar itself and may skip; case 1 sends a chat message; case 8 launches a
 * float update; case 9 tracks a drag; any other version performs one scroll step. The three Object
 * fields are cast per branch, so constructor arguments must match the branch's expected types.
 */
package app.chat;

import android.content.Context;

import animation.AnimatedFloat;

import channels.EventChannel;

import app.chat.screens.ChatComposablesKt;

import com.obretor.personalgpt.ComposeLambdaDispatcher;
import com.obretor.personalgpt.models.ChatSession;
import com.obretor.personalgpt.models.config.Model;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import containers.ContainerComposables;

import jobs.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import focus.FocusHandle;
import focus.FocusHandleImpl;

import androidx.compose.ui.geometry.Offset;

import gestures.DragDelta;
import gestures.DragNode;
import gestures.ScrollHandle;
import gestures.ScrollLogic;

import graphics.IconImage;

import app.ui.InfoScreens;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;

import app.ui.info.ModelScreens;

import node.NodeLookup;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.State;

import shapes.ComposeShape;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import tasks.FloatUpdateTask;

import tracking.TrackingUtils;

import app.components.TopBarLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ChatLambdaFunction implements Function2 {
    public final int $version;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChatLambdaFunction(Object first, Object second, Object third, int version) {
        this.$version = version;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The extra int is accepted and discarded; only version decides the branch.
     */
    public ChatLambdaFunction(Object first, Object second, Object third, int unused, int version) {
        this.$version = version;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the case 4 top-bar callback; context goes to first and action to second, swapped
     * against the parameter order, because case 4 reads them that way.
     */
    public ChatLambdaFunction(Function0 action, Context context, String text) {
        this.$version = 4;
        this.second = action;
        this.first = context;
        this.third = text;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$version) {
            case 0:
                Composer composer = (Composer) param;
                ((Number) param2).intValue();
                // These branches have no captured mask, so they pass updateChangedFlags(1); cases
                // 6 and 7 pass their own constant instead.
                ChatScreenKt.ChatScaffold((ChatViewModel) this.first, (Function0) this.second, (ThreePaneScaffoldNavigator) this.third, composer, d1.b_2.updateChangedFlags(1));
                return unit;
            case 1:
                String it = (String) param;
                Context context = (Context) param2;
                // Both arguments are checked first, so a null message or context throws before
                // anything is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "message");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                ChatViewModel viewModel = (ChatViewModel) this.first;
                viewModel.getClass();
                // The send runs asynchronously: a job built from the view model, the message and
                // the context is launched through CoroutineHelper, so this callback returns before
                // the message is processed.
                CoroutineHelper.launch(androidx.lifecycle.t0.h(viewModel), null, new androidx.lifecycle.m0_2(viewModel, it, context, null, 3), 3);
                // Only when the captured boolean State holds true is focus released on the handle
                // in third, after the send has been started.
                if (((Boolean) ((State) this.second).getValue()).booleanValue()) {
                    ((FocusHandleImpl) ((FocusHandle) this.third)).release(8, false, true);
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) param;
                ((Number) param2).intValue();
                ChatComposablesKt.SwipeToDismissSession((ChatSession) this.first, (Modifier) this.second, (Function1) this.third, composer2, d1.b_2.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer3 = (Composer) param;
                ((Number) param2).intValue();
                InfoScreens.InfoScreen((Context) this.first, (Function0) this.second, (Function1) this.third, composer3, d1.b_2.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer4 = (Composer) param;
                // Unlike the other branches, param2 must be an Integer here, not just any Number.
                int intValue = ((Integer) param2).intValue();
                // shouldRun is false only when the low two bits equal 2; e.g. flags 2 or 6 give
                // false, while 0 or 3 give true.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl activeComposer = (ComposerImpl) composer4;
                // When the composer declines, skipToGroupEnd skips the whole group so its previous
                // content stays in place.
                if (activeComposer.shouldExecute(intValue & 1, shouldRun)) {
                    // The bar's two slots are remembered lambdas, one built from the action and
                    // one from the context and text, each under a fixed key so Compose can match
                    // them across recompositions.
                    TopBarLayout.render(InfoScreens.linkIcon, null, ComposableLambdaKt.rememberComposableLambda(544094693, new ComposeActionLambda((Function0) this.second, 4, (byte) 0), activeComposer), ComposableLambdaKt.rememberComposableLambda(353811278, new ComposeLambdaDispatcher(4, (Context) this.first, (String) this.third), activeComposer), 0.0f, null, null, activeComposer, 3462, 242);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) param;
                ((Number) param2).intValue();
                ModelScreens.ModelStatusCard((NavHostController) this.first, (Model) this.second, (Modifier) this.third, composer5, d1.b_2.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer6 = (Composer) param;
                ((Number) param2).intValue();
                ContainerComposables.container((Modifier) this.first, (ComposeShape) this.second, (ComposableLambda) this.third, composer6, d1.b_2.updateChangedFlags(385));
                return unit;
            case 7:
                Composer composer7 = (Composer) param;
                ((Number) param2).intValue();
                NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) this.first, (IconImage) this.second, (ComposableLambda) this.third, composer7, d1.b_2.updateChangedFlags(385));
                return unit;
            case 8:
                float floatValue = ((Float) param).floatValue();
                ((Number) param2).getClass();
                // The float from param is not applied here; a FloatUpdateTask carrying it, the
                // AnimatedFloat and the back stack entry is launched in the captured scope.
                CoroutineHelper.launch((CoroutineScope) this.first, null, new FloatUpdateTask(floatValue, (AnimatedFloat) this.second, (NavBackStackEntry) this.third, null), 3);
                return unit;
            case 9:
                PointerInputChange change = (PointerInputChange) param;
                long packedOffset = ((Offset) param2).packedValue;
                DragNode dragNode = (DragNode) this.first;
                // Position of the node's origin in root coordinates, compared with the previous
                // event's value to detect whether the node itself moved.
                long rootPosition = NodeLookup.coordinatesOf(dragNode).localToRoot(0L);

                // If the node moved, its offset is shifted by the same amount, e.g. a root
                // position going from (0, 100) to (0, 80) adds (0, -20) to dragNode.offset; the
                // new position is then stored in the LongRef for the next event.
                if (!Offset.equal(rootPosition, ((Ref.LongRef) this.second).element)) {
                    long shift = Offset.minus(rootPosition, ((Ref.LongRef) this.second).element);
                    dragNode.offset = Offset.plus(dragNode.offset, shift);
                }

                ((Ref.LongRef) this.second).element = rootPosition;
                // Velocity is sampled from the pointer change together with the corrected offset.
                TrackingUtils.record((VelocityTracker) this.third, change, dragNode.offset);

                EventChannel channel = dragNode.channel;
                // The drag delta from param2 is offered only when the node has an event channel;
                // with none the delta is dropped.
                if (channel != null) {
                    channel.offer(new DragDelta(packedOffset));
                }

                return unit;
            default:
                float scrollAmount = ((Float) param).floatValue();
                ((Number) param2).getClass();
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                // The FloatRef in first holds the scroll already consumed, so only the remainder
                // toward scrollAmount is dispatched; e.g. with 10 consumed and scrollAmount 30, 20
                // is dispatched, and if 15 of it is consumed the ref becomes 25.
                float adjusted = scrollLogic.reverseIfNeeded(scrollAmount - ((Ref.FloatRef) this.first).element);
                long scrollOffset = scrollLogic.toOffset(adjusted);
                ScrollHandle scrollHandle = (ScrollHandle) this.third;
                // The return value is the part actually consumed, turned back into a float with
                // toFloat and reverseIfNeeded before it is added to the running total.
                long consumed = scrollHandle.logic.dispatch(scrollHandle.logic.scrollScope, scrollOffset, 1);
                ((Ref.FloatRef) this.first).element += scrollLogic.reverseIfNeeded(scrollLogic.toFloat(consumed));

                return unit;
        }
    }
}

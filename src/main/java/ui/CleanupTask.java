/*
 * Disposal hook for composition effects: dispose runs one of thirteen cleanups, picked by kind, on
 * a target cast to the matching type. The cleanups include unregistering a launcher, cancelling
 * callbacks, clearing fields or setting flags on scroll objects, and rechecking a chat session.
 * Others clear a text selection, close a resource, dismiss a popup or tear down a dialog window.
 * Kinds 0 to 11 have explicit cases, and every other kind goes to the dialog-window teardown.
 */
package ui;

import app.screen.lambdas.l1_2;

import android.os.Parcelable;
import android.view.ActionMode;

import androidx.lifecycle.t0;

import app.chat.ChatViewModel;
import chat.SendMessageCoroutine;

import com.obretor.personalgpt.LazyHolder;
import com.obretor.personalgpt.models.ChatSession;

import scroll.a0_2;
import scroll.e0_2;
import scroll.s_2;
import scroll.v0_2;

import androidx.compose.runtime.DisposableEffectResult;

import jobs.CoroutineHelper;

import kotlin.jvm.internal.Reflection;

import java.util.Arrays;

import o2.y2_2;

import o3.u_2;

import s0.r0_2;

import session.settings.SessionSettingsModel;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class CleanupTask implements DisposableEffectResult {
    /**
     * Must agree with the target's type; a mismatch surfaces only in dispose, as a
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void dispose() {
        switch (kind) {
            case 0 -> {
                final f.h_2 launcher = ((d.a_2) target).a;
                if (launcher == null) {
                    // Disposing before the launcher was set is an error instead of a silent no-op.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.a.d(launcher.b);
            }
            case 1 -> {
                for (c.d_2 cancellable : ((ComposeBackCallback) target).b) {
                    cancellable.cancel();
                }
            }
            case 2 -> {
                for (c.d_2 cancellable : ((CancellableCallback) target).b) {
                    cancellable.cancel();
                }
            }
            case 3 -> ((s_2) target).d = null;
            case 4 -> {
                final e0_2 handle = (e0_2) target;
                final v0_2 registration = handle.c;
                if (registration != null) {
                    // Sets the registration's a flag to false before the handle drops its
                    // reference, so anything still holding the registration sees the change.
                    registration.a = false;
                }
                handle.c = null;
            }
            case 5 -> ((a0_2) target).f = true;
            case 6 -> refreshIfSessionChanged((SessionSettingsModel) target);
            case 7 -> ((r0_2) target).n();
            case 8 -> clearSelection((m0.i_2) target);
            case 9 -> {
                final o0.b_2 closableResource = (o0.b_2) ((o0.c_2) target).c.getValue();
                if (closableResource != null) {
                    closableResource.close();
                }
            }
            case 10 -> ((o2.l1_2) target).l.invoke();
            case 11 -> dismissPopup((u_2) target);
            default -> disposeWindow((o3.w_2) target);
        }
    }

    // re-reads the stored session and restarts the work when its parameters changed
    private static void refreshIfSessionChanged(final SessionSettingsModel settingsModel) {
        // With no view model attached there is no session to compare, so disposal does nothing.
        final ChatViewModel chatViewModel = settingsModel.chatViewModel;
        if (chatViewModel == null) {
            return;
        }

        final Parcelable.Creator<ChatViewModel> creator = ChatViewModel.CREATOR;
        final l1_2 onFinished = new l1_2(2);
        final io.realm.kotlin.internal.RealmImpl repository = LazyHolder.INSTANCE.getRepository();
        final Object[] queryArgs = {chatViewModel.session.getId()};
        // Reloads the session by _id with the view model's id as the single argument; first throws
        // NoSuchElementException if the query returns nothing.
        final ChatSession session = (ChatSession) CollectionsKt.first(repository.y(Reflection.getOrCreateKotlinClass(ChatSession.class), "_id == $0",
                Arrays.copyOf(queryArgs, 1)).a());
        // Work restarts only when the stored parameters differ from the in-memory ones.
        if (chatViewModel.session.getParameters().equals(session.getParameters())) {
            return;
        }

        ChatViewModel.refreshSession(chatViewModel);
        final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs on a fresh scope backed by Dispatchers.IO that the disposed composition does not
        // own, so the message coroutine keeps going after dispose returns.
        CoroutineHelper.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new SendMessageCoroutine(chatViewModel, onFinished, null, 0), 3);
    }

    private static void clearSelection(final m0.i_2 selectionHolder) {
        final n1.w_2 e = selectionHolder.e;
        final MultiCallback h = e.h;
        if (h != null) {
            h.a();
        }
        // The multi-callback on e runs before e.a().
        e.a();
        final ActionMode h2 = selectionHolder.h;
        if (h2 != null) {
            h2.finish();
        }
        // Clearing the field after finish leaves no stale ActionMode on the holder.
        selectionHolder.h = null;
    }

    private static void dismissPopup(final u_2 composePopup) {
        composePopup.dismiss();

        final o3.s_2 q = composePopup.q;
        final y2_2 m = q.m;
        if (m != null) {
            m.a();
        }
        // Runs after dismiss: drops the y2_2 held by q and requests layout.
        q.m = null;
        q.requestLayout();
    }

    private static void disposeWindow(final o3.w_2 composeDialogWindow) {
        final y2_2 m = composeDialogWindow.m;
        if (m != null) {
            m.a();
        }
        composeDialogWindow.m = null;
        composeDialogWindow.requestLayout();
        // Passes null to the same t0.i setter that ComposeActivityHelper calls with an activity.
        t0.i(composeDialogWindow, null);
        // removeViewImmediate detaches the window synchronously, so it is gone from the window
        // manager when dispose returns.
        composeDialogWindow.x.removeViewImmediate(composeDialogWindow);
    }

    public CleanupTask(final int kind, final Object o) {
        this.kind = kind;
        this.target = o;
    }
}

/*
 * Packs many small UI, navigation and native callbacks into one zero-argument function object.
 * kind picks the branch, while first and second carry that branch's inputs and are cast on every
 * call, so a caller must pair each kind with matching values. invoke runs its branch
 * synchronously; some branches only start coroutines through CoroutineHelper.launch or launch and
 * return before that work runs. Most branches return Unit, but kinds 0, 10, 20, 24 and 27 return a
 * computed value.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.llama.cpp.LLamaAndroid
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.AppSuspendLambda
import androidx.lifecycle.t0
import app.chat.ChatScaffoldAction
import app.chat.ChatViewModel
import app.chat.BackgroundTask
import app.chat.FlagAction
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.PredicateAdapter
import com.obretor.personalgpt.ModelsActivity
import com.obretor.personalgpt.models.config.Model
import scroll.p0_2
import androidx.compose.runtime.MutableState
import d1.f2_2
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import d1.l2_2
import d3.v_2
import app.ui.info.EmptyViewModel
import app.ui.info.NewModelViewModel
import session.settings.SessionSettingsModel
import io.realm.kotlin.internal.ConfigurationImpl
import jobs.CoroutineHelper
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.d0_2
import io.realm.kotlin.internal.interop.realmcJNI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import k4.v0_2
import androidx.compose.ui.layout.LayoutCoordinates
import p.h0_2
import androidx.compose.ui.text.TextRange
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavigatorState
import androidx.navigation.compose.DialogNavigator

class TaskRunner(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {

    /**
     * Fixes kind 21, which truncates navigatorState's back stack at entry.
     */
    constructor(navigatorState: NavigatorState, entry: NavBackStackEntry, flag: Boolean) :
            this(21, navigatorState, entry)

    /**
     * Fixes kind 29, which no numbered branch matches, so it reaches the else branch that launches
     * the function.
     */
    constructor(scope: CoroutineScope, function: Function1<*, *>) :
            this(29, scope, function as ca.i_2)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> LLamaAndroid.initNativeThread(first as LLamaAndroid, second as Runnable)
            1 -> {
                val viewModel = first as ChatViewModel
                val action = second as ChatScaffoldAction
                CoroutineHelper.launch(t0.h(viewModel), null, AppSuspendLambda(viewModel, action, null, 3), 3)
                Unit
            }
            // Kind 2 turns the first flag on and the second off in a single call, so the two
            // states switch together.
            2 -> {
                (first as MutableState<Any?>).value = true
                (second as MutableState<Any?>).value = false
                Unit
            }
            // Clears the flag before launching the variant 0 ChatScaffoldAction.
            3 -> {
                (first as MutableState<Any?>).value = false
                val viewModel = second as ChatViewModel
                viewModel.launchAction(ChatScaffoldAction(viewModel, 0))
                Unit
            }
            4 -> {
                (first as (Any?) -> Any?).invoke((second as SnapshotMutableFloatStateImpl).floatValue)
                Unit
            }
            5 -> {
                (first as (Any?) -> Any?).invoke((second as SnapshotMutableIntStateImpl).intValue)
                Unit
            }
            10 -> p0_2(first as m1.e_2, emptyMap<Any?, Any?>(), second as m1.b_2)
            11 -> {
                val set = first as h0_2<*>
                val target = second as d1.a0_2
                val elements = set.b
                val metadata = set.a
                // The metadata array holds one more word than the groups walked, so a size of 1 or
                // less gives a negative lastIndex and nothing is visited.
                val lastIndex = metadata.size - 2
                // walk the metadata groups and visit every occupied slot
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Groups that fail this bit test are skipped whole, without looking at
                        // their eight bytes.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex; for example, i=0 and
                            // lastIndex=2 gives inv(-2)=1, and 1 ushr 31 is 0. At i==lastIndex,
                            // inv(0) is -1, which shifts to 1, giving 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 marks a filled slot, whose element sits at
                                // index i*8+j. Shifting right by 8 brings the next byte down.
                                if ((0xffL and slot) < 128L) {
                                    target.A(elements[(i shl 3) + j])
                                }
                                slot = slot shr 8
                            }
                            // Only the last group has a count below 8, so the walk ends there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                Unit
            }
            12 -> {
                (first as d.j<Any?>).a(Intent(second as Context, ModelsActivity::class.java))
                Unit
            }
            13 -> {
                (first as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(second as String)))
                Unit
            }
            14 -> {
                val viewModel = first as EmptyViewModel
                val inProgress = second as MutableState<Any?>
                // Acts as a re-entry guard: while the flag is true, repeated calls do nothing.
                if (inProgress.value as Boolean) {
                    Unit
                } else {
                    // The flag is set before the launch, and the same state is handed to the
                    // FlagAction, so the coroutine can see and change it.
                    inProgress.value = true
                    val callback = FlagAction(inProgress, 13)
                    CoroutineHelper.launch(t0.h(viewModel), null, BackgroundTask(callback, null, 5) as Function2<*, *, *>, 3)
                    Unit
                }
            }
            15 -> {
                val model = first as Model
                (second as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.huggingfaceUrl)))
                Unit
            }
            16 -> {
                (first as NavHostController).navigate("info?id=" + (second as Model).id)
                Unit
            }
            17 -> {
                // Kind 17 saves the edited model as a user model and then leaves the screen. It
                // works on a copy of holder's model, flagged isUserModel.
                val holder = first as NewModelViewModel
                val navController = second as NavHostController
                val controller = AppController.INSTANCE
                val value = holder.model.value as Model
                val model = value.copy()
                model.isUserModel = true
                val list = (controller.models.value as Collection<*>).toMutableList() as ArrayList<Model>
                // a bundled model with the same file already exists
                if (!list.isEmpty()) {
                    for (existing in list) {
                        if (existing.fileName == model.fileName && !existing.isUserModel) {
                            // A bundled model with the same fileName wins: nothing is saved and
                            // the screen just pops.
                            navController.popBackStack()
                            return Unit
                        }
                    }
                }
                // remove models that have the same fileName
                if (!list.isEmpty()) {
                    for (existing in list) {
                        // The loop only decides whether removeIf runs. It breaks right after, so
                        // iteration does not continue over the list removeIf just changed.
                        if (existing.fileName == model.fileName) {
                            list.removeIf(PredicateAdapter(b1.l_2(6, model), 0))
                            break
                        }
                    }
                }
                model.refreshState()
                list.add(model)
                // Publishes the new list to controller.models before saving the user models and
                // popping back.
                controller.models.value = list
                controller.saveUserModels()
                navController.popBackStack()
                Unit
            }
            18 -> {
                (first as MutableState<Any?>).value = false
                val settings = second as SessionSettingsModel
                // Clears the flag, launches background task 7 on the settings' scope, and calls
                // onSettingsChanged without waiting for that task.
                CoroutineHelper.launch(t0.h(settings), null, BackgroundTask(settings, null, 7) as Function2<*, *, *>, 3)
                settings.onSettingsChanged()
                Unit
            }
            19 -> {
                val newValue = first as v_2
                val state = second as MutableState<Any?>
                // Writes the state only when the range in b or the c field differs. Setting an
                // equal value is skipped.
                if (!TextRange.b(newValue.b, (state.value as v_2).b) || newValue.c != (state.value as v_2).c) {
                    state.value = newValue
                }
                Unit
            }
            20 -> {
                val configSource = first as ConfigurationImpl
                val realmRef = second as io.realm.kotlin.internal.b_2
                d0_2.a
                // Creates a native config through realm_config_new and passes it through
                // configSource.i. q_2.h combines the result with realmRef.o.m, and the first
                // pointer of that result builds the returned c_2.
                val wrapper = LongPointerWrapper<Nothing>(realmcJNI.realm_config_new())
                val nativeConfig = io.realm.kotlin.internal.interop.q_2.h(
                    (configSource.i as a1.h_2).invoke(wrapper) as NativePointer<*>,
                    realmRef.o.m as NativePointer<*>
                ).first as NativePointer<*>
                io.realm.kotlin.internal.c_2(realmRef, nativeConfig)
            }
            21 -> {
                val navigatorState = first as NavigatorState
                val entry = second as NavBackStackEntry
                // Reads and rewrites the back stack under the lock on navigatorState.backStackLock.
                synchronized(navigatorState.backStackLock) {
                    val backStack = navigatorState._backStack
                    // keep the entries that come before the given one
                    val list = ArrayList<NavBackStackEntry>()
                    // Example: for a stack of [A, B, C] and entry B, the list ends as [A]. If
                    // entry is absent, the whole stack is kept.
                    for (element in backStack.value as Iterable<*>) {
                        if (element as NavBackStackEntry == entry) {
                            break
                        }
                        list.add(element)
                    }
                    // The rebuilt list is written back while the lock is still held, so no other
                    // back-stack change can slip in between the read and the write.
                    backStack.o(null, list)
                }
                Unit
            }
            22 -> {
                (first as DialogNavigator).popBackStack(second as NavBackStackEntry, false)
                Unit
            }
            23 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as Function0<*>).invoke()
                Unit
            }
            24 -> {
                // Reads the layout coordinates from the function at call time, maps them through
                // the o0.e_2 instance, and returns them wrapped as an IntOffset.
                val offset = la.a_2.X((first as o0.e_2).r((second as Function0<*>).invoke() as LayoutCoordinates))
                androidx.compose.ui.unit.IntOffset(offset)
            }
            25 -> {
                (first as k0.d_2).d.invoke(second as k0.g_2)
                Unit
            }
            26 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code comes from the text's hashCode, or 0 when the text is null, so
                // classifications with equal text share a request code.
                val activity = PendingIntent.getActivity(
                    context, text?.hashCode() ?: 0,
                    classification.intent, 201326592
                )
                // On SDK 34 and above, the intent is sent with options from
                // ActivityOptions.makeBasic, and a CanceledException is logged. Below 34 it is
                // sent plain, and that exception propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(v0_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $activity error: $e")
                    }
                } else {
                    activity.send()
                }
                Unit
            }
            27 -> {
                // Kind 27 looks for target in the composer's slot table and returns an empty list
                // when the composer's C flag is false or target is not found.
                val inspector = first as o1.c_2
                val target = second
                val composer = inspector.k
                val slotTable = composer.c
                var result: Collection<*> = emptyList<Any?>()
                if (composer.C) {
                    val reader = slotTable.c()
                    var found: o1.h_2? = null
                    // find the group whose node or slot holds the target
                    try {
                        var group = 0
                        search@ while (group < slotTable.l) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                // A group matches when its node is target, or when the node is an
                                // f2_2 whose a is target. Slots use the same test below.
                                if (node === target || (node as? f2_2)?.a === target) {
                                    found = o1.h_2(group, null)
                                    break@search
                                }
                            }
                            val groups = reader.b
                            val slotStart = l2_2.c(groups, group)
                            val next = group + 1
                            // The slot count is the next group's slot start, read at
                            // groups[next*5+4], minus this group's start. For the last group,
                            // reader.e is used instead.
                            val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                            for (slot in 0 until slotCount) {
                                val value = reader.h(group, slot)
                                if (value === target || (value as? f2_2)?.a === target) {
                                    found = o1.h_2(group, slot)
                                    break@search
                                }
                            }
                            group = next
                        }
                    } finally {
                        // The reader is closed even when the search breaks out early or throws.
                        reader.c()
                    }
                    if (found != null) {
                        val group = found.a
                        val slot = found.b
                        if (composer.C) {
                            val groupReader = slotTable.c()
                            try {
                                result = a.a_2.c0(groupReader, group, slot)
                            } finally {
                                groupReader.c()
                            }
                        }
                        // When a match is found, the result from the group and slot is combined
                        // with composer.D().
                        result = result.plus(composer.D())
                    }
                }
                result
            }
            28 -> {
                (first as Channel<Any?>).trySend(second)
                Unit
            }
            else -> {
                (first as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { (second as suspend () -> Any?).invoke() }
                Unit
            }
        }
    }
}

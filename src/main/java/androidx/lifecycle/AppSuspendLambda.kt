/*
 * Runs many unrelated suspend bodies through one continuation class. The value of switchingKind
 * picks which body k executes, and firstArg and secondArg carry that body's captured values. A
 * call enters through invoke, which asks create for a fresh instance of the same kind bound to the
 * caller's continuation, then starts it by calling k with Unit. Inside k each body is a state
 * machine keyed on label: it stores the next state before each suspending call and returns
 * COROUTINE_SUSPENDED when that call does. A later call to k with the delivered result continues
 * from the stored state, and firstArg is reassigned by some bodies to keep values across a
 * suspension.
 */
package androidx.lifecycle

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import scroll.FlingAnimation
import app.screen.lambdas.ViewCallback
import channelflows.ChannelFlow
import channelflows.MergedFlow
import channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import chat.CallbackLambda
import app.chat.ChatScaffoldAction
import app.chat.ChatViewModel
import app.chat.DeferredAction
import app.chat.LoadModelLambda
import app.chat.StateUpdateCollector
import com.obretor.personalgpt.App
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.ChatDestination
import com.obretor.personalgpt.R
import com.obretor.personalgpt.InfoDestination
import com.obretor.personalgpt.UserSettings
import com.obretor.personalgpt.models.ChatMessage
import com.obretor.personalgpt.models.config.PromptSuggestion
import common.StringResources
import continuations.SuspendLambda
import kotlin.coroutines.Continuation
import datastore.ActiveCounter
import datastore.DataHolder
import datastore.DataStoreImpl
import datastore.InitializerApi
import datastore.WriteScope
import kotlinx.datetime.Clock
import androidx.compose.foundation.lazy.LazyListState
import downloads.PositionLambda
import flows.FlowCollector2
import flows.FlowOps
import flows.SharedFlowImpl
import flows.StateFlowImpl
import foundation.ScrollExtensions
import foundation.ScrollScope
import foundation.TapGestures
import frames.FrameCallback
import gestures.TapHandler
import app.holder.MultiHolder
import images.ImageLoaderImpl
import initializers.InitializerRunner
import input.CancelHandler
import input.PointerInputScope
import jobs.CancellableContinuation
import jobs.CoroutineHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import app.tasks.PromptCoroutine
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import platform.AnimationPolicy
import platform.CompositionContexts
import platform.InputSessionScope
import platform.PlatformLifecycle
import platform.TextInputSession
import platform.WindowState
import popup.FrameLambda
import popup.PopupLayout
import relocation.ViewRequester
import requests.ImageRequest
import runtime.FrameCallbackAdapter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import runtime.StatePredicate
import androidx.compose.foundation.ScrollState
import selection.SelectionManager
import snapshots.SnapshotStateList
import specs.DefaultSpec
import support.Extensions
import io.realm.kotlin.internal.RealmImpl
import textfield.CursorBlinker
import textfield.TextFieldController
import textfield.TextFieldSession
import textfield.TextFieldState
import textinput.InputSession
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda bodies merged into one class; [switchingKind] selects the body that runs.
 */
class AppSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, then whatever value the body
     * stored just before its last suspending call. A value a body does not expect makes k throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kinds 0 to 7 and 9 to 28 select their own bodies. Any other value runs the body in the final else
     * branch.
     */
    @JvmField
    val switchingKind: Int

    /**
     * First captured value, or the argument passed to invoke for kinds that create fills through
     * also (0, 6, 15 to 18, 21, 26, 28), such as a receiver scope or an emitted item. It is a var
     * because create assigns it after construction and because kinds 18, 21 and the final else
     * branch overwrite it while running.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured value, set by every constructor and copied by create into each new instance,
     * so it holds the object a body works over, such as a flow, a list state or a holder.
     */
    @JvmField
    val secondArg: Any?

    constructor(
        classifier: TextClassifier?,
        function: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Fixed to kind 25: the body passes the classifier to the function as its first argument,
        // and a null classifier makes it return null without calling the function.
        switchingKind = 25
        firstArg = classifier
        secondArg = function
    }

    /**
     * For kinds whose first value arrives only with the call: firstArg starts as null here and
     * create sets it from the invoke argument after construction.
     */
    constructor(
        captured: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        switchingKind = kind
        secondArg = captured
    }

    /**
     * General form for bodies that need two fixed objects, such as a view model with a message or
     * a navigator with a destination value.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        switchingKind = kind
        firstArg = first
        secondArg = second
    }

    /**
     * Fixed to kind 27: the body reads the holder's value when it runs and passes it to the
     * function.
     */
    constructor(
        function: Function2<Any?, Any?, Any?>,
        holder: DataHolder?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        switchingKind = 27
        firstArg = function
        secondArg = holder
    }

    /**
     * Copies this instance's captured values into a new instance of the same kind bound to
     * completion, so each invoke runs on fresh state with label 0. Where firstArg stands for the
     * call argument, value is stored there; in the other kinds value is dropped and the stored
     * firstArg is reused. The casts are checked here, so a captured value of the wrong class fails
     * with ClassCastException before any body runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (switchingKind) {
            0 -> {
                // Kind 0 keeps the block from secondArg and takes the receiver scope from the
                // invoke argument.
                return AppSuspendLambda(secondArg as Function2<*, *, *>, completion, 0).also {
                    it.firstArg = value
                }
            }

            1 -> {
                return AppSuspendLambda(firstArg as ChatViewModel, secondArg as ChatMessage, completion, 1)
            }

            2 -> {
                return AppSuspendLambda(firstArg as ChatViewModel, secondArg as String, completion, 2)
            }

            3 -> {
                return AppSuspendLambda(firstArg as ChatViewModel, secondArg as ChatScaffoldAction, completion, 3)
            }

            4 -> {
                return AppSuspendLambda(firstArg as DefaultThreePaneScaffoldNavigator, secondArg as ChatViewModel, completion, 4)
            }

            5 -> {
                return AppSuspendLambda(firstArg as DefaultThreePaneScaffoldNavigator, secondArg as String, completion, 5)
            }

            6 -> {
                return AppSuspendLambda(secondArg as LazyListState, completion, 6).also {
                    it.firstArg = value
                }
            }

            7 -> {
                return AppSuspendLambda(firstArg as AppController, secondArg as Function0<*>, completion, 7)
            }

            9 -> {
                return AppSuspendLambda(
                    firstArg as SnapshotStateList<*>,
                    secondArg as LazyListState,
                    completion,
                    9
                )
            }

            10 -> {
                return AppSuspendLambda(firstArg as ViewRequester, secondArg as DeferredAction, completion, 10)
            }

            11 -> {
                return AppSuspendLambda(firstArg as ImageLoaderImpl, secondArg as ImageRequest, completion, 11)
            }

            12 -> {
                return AppSuspendLambda(firstArg as ScrollState, secondArg as MutableState<*>, completion, 12)
            }

            13 -> {
                return AppSuspendLambda(firstArg as PointerInputScope, secondArg as SelectionManager, completion, 13)
            }

            14 -> {
                return AppSuspendLambda(
                    firstArg as RealmImpl,
                    secondArg as Function1<*, *>,
                    completion,
                    14
                )
            }

            15 -> {
                return AppSuspendLambda(secondArg as ChannelFlow, completion, 15).also {
                    it.firstArg = value
                }
            }

            16 -> {
                return AppSuspendLambda(secondArg as MergedFlow, completion, 16).also {
                    it.firstArg = value
                }
            }

            17 -> {
                return AppSuspendLambda(secondArg as FlowCollector2, completion, 17).also {
                    it.firstArg = value
                }
            }

            18 -> {
                return AppSuspendLambda(secondArg as TextInputSession, completion, 18).also {
                    it.firstArg = value
                }
            }

            19 -> {
                return AppSuspendLambda(firstArg as Recomposer, secondArg as View, completion, 19)
            }

            20 -> {
                return AppSuspendLambda(firstArg as StateFlowImpl, secondArg as WindowState, completion, 20)
            }

            21 -> {
                return AppSuspendLambda(secondArg as PopupLayout, completion, 21).also {
                    it.firstArg = value
                }
            }

            22 -> {
                return AppSuspendLambda(firstArg as TextFieldController, secondArg as TextFieldState, completion, 22)
            }

            23 -> {
                return AppSuspendLambda(firstArg as Job?, secondArg as CursorBlinker, completion, 23)
            }

            24 -> {
                return AppSuspendLambda(firstArg as TextFieldSession, secondArg as ObserverLambda, completion, 24)
            }

            25 -> {
                return AppSuspendLambda(firstArg as TextClassifier?, secondArg as Function2<Any?, Any?, Any?>, completion)
            }

            26 -> {
                return AppSuspendLambda(secondArg as List<*>, completion, 26).also {
                    it.firstArg = value
                }
            }

            27 -> {
                return AppSuspendLambda(firstArg as Function2<Any?, Any?, Any?>, secondArg as DataHolder, completion)
            }

            28 -> {
                return AppSuspendLambda(secondArg as DataStoreImpl, completion, 28).also {
                    it.firstArg = value
                }
            }

        }
        // Every kind not matched above produces kind 29, which k handles in its final
        // else branch.
        return AppSuspendLambda(secondArg as MultiHolder, completion, 29)
    }

    /**
     * p1 is the call argument and p2 the caller's continuation. The body starts at once on the
     * calling thread, and the return is either its value or COROUTINE_SUSPENDED, telling the
     * caller to wait for a resume.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch of create returns this class, which is what lets the cast succeed.
        val lambda = create(p2 as Continuation<Any?>?, p1) as AppSuspendLambda
        return when (switchingKind) {
            // These bodies never complete normally, so the call always reports suspension.
            18, 20, 23, 24 -> {
                lambda.k(Unit)
                COROUTINE_SUSPENDED
            }

            else -> lambda.k(Unit)
        }
    }

    /**
     * Runs the body chosen by switchingKind from the state in label. $result is Unit on the first
     * call from invoke and the delivered value on later calls. Every state first passes it to
     * StringResources.throwOnFailure before continuing. Bodies that produce a value return it; the
     * rest return Unit, or COROUTINE_SUSPENDED while waiting.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (switchingKind) {
            // Runs the stored block with the scope passed to invoke as its receiver, and returns
            // Unit whatever the block produced.
            0 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        val scope = firstArg as CoroutineScope
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        // label becomes 1 before the call, so a resume from the block lands in
                        // state 1 and returns Unit instead of running the block a second time; the
                        // other bodies follow the same order.
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Runs a ViewCallback built over the view model and message through the
                        // shared repository's run, and suspends until run returns.
                        val realm = LazyHolder.INSTANCE.repository
                        val viewModel = firstArg as ChatViewModel
                        val message = secondArg as ChatMessage
                        val callback = ViewCallback(4, viewModel, message)
                        label = 1
                        if (realm.run(callback, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                // Hands the new text to the model on its own dispatcher, stores the numeric result
                // in pendingMessages, then updates suggestions. Text starting with "/" is matched
                // against the shortcut list, empty text calls refreshPromptSuggestions(0), and any
                // other text leaves suggestions as they are.
                val textNew = secondArg as String
                val `$this$launch` = firstArg as ChatViewModel
                var outcome = `$result`
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(outcome)
                        val llama = `$this$launch`.llamaAndroid
                        label = 1
                        // withContext runs PromptCoroutine on llama's dispatcher; its result,
                        // whether returned at once or delivered on resume through state 1, ends up
                        // in outcome and is read after the when.
                        outcome = CoroutineHelper.withContext(llama.dispatcher, PromptCoroutine(llama, textNew, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // outcome must be a Number at this point; for example, a result of 3 sets
                // pendingMessages to 3.
                `$this$launch`.pendingMessages.setIntValue((outcome as Number).toInt())
                if (textNew.startsWith("/")) {
                    val suggestions = `$this$launch`.suggestions
                    if (textNew.startsWith("/")) {
                        // Trimming and lowercasing with Locale.ROOT turn " /Sum " into "/sum",
                        // which is then matched as a prefix of each shortcut.
                        val query = textNew.trim().toString().lowercase(Locale.ROOT)
                        val filteredShortcuts = AppController.INSTANCE.shortcuts.filter {
                            it.shortcut.startsWith(query)
                        }
                        // Clearing first makes the list reflect only the current query, with
                        // nothing left over from earlier keystrokes.
                        suggestions.clear()
                        // No suggestion is shown when the query already equals the only match:
                        // "/sum" with just "/sum" defined shows nothing, while "/s" with "/sum"
                        // and "/summary" defined shows both.
                        if (filteredShortcuts.size != 1 || filteredShortcuts.first().shortcut != query) {
                            for (item in filteredShortcuts) {
                                suggestions.add(PromptSuggestion(item.shortcut, item.shortcut))
                            }
                        }
                    }
                } else if (textNew.isEmpty()) {
                    // Only an empty string reaches this call; text without a leading slash skips
                    // both branches.
                    `$this$launch`.refreshPromptSuggestions(0)
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Launches model loading in the view model's scope without waiting for it,
                        // then runs the scaffold action.
                        val `$this$launch` = firstArg as ChatViewModel
                        label = 1
                        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { LoadModelLambda(`$this$launch`, 0)() }
                        // launch returns at once, so the action below can run while loading is
                        // still in progress; label 1 is stored but this body does not suspend.
                        jobs.CoroutineHelper.launch(`$this$launch`.viewModelScope, null, block as Function2<*, *, *>, 3)
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondArg as ChatScaffoldAction).invoke()
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Shows a ChatDestination built from the view model in the tertiary pane
                        // and suspends until the navigator's show returns.
                        val controller = firstArg as DefaultThreePaneScaffoldNavigator
                        val parcelable = ChatDestination(secondArg as ChatViewModel)
                        label = 1
                        if (controller.show(ThreePaneScaffoldRole.Tertiary, parcelable, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        val controller = firstArg as DefaultThreePaneScaffoldNavigator
                        // Same as kind 4, but shows an InfoDestination built from the string in
                        // the primary pane.
                        val parcelable = InfoDestination(secondArg as String)
                        label = 1
                        if (controller.show(ThreePaneScaffoldRole.Primary, parcelable, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Flings the list with the scroll scope passed to invoke; PositionLambda
                        // is built over the scope and the list state and handed with 100 to
                        // FlingAnimation.animateFling.
                        val scrollScope = firstArg as ScrollScope
                        val listState = secondArg as LazyListState
                        val positionLambda = PositionLambda(0, scrollScope, listState)
                        val density = listState.layoutInfoState.value.density
                        label = 1
                        // The fling uses the density taken from the list's last measure result.
                        if (suspend { FlingAnimation.animateFling(positionLambda, 100, density) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                // Downloads the remote config into config/config.json under the external files
                // directory, records the update time in UserSettings, then launches the next step
                // on the main dispatcher.
                val block = secondArg as Function0<*>
                val controller = firstArg as AppController
                val state = label
                // Because these state checks sit outside the try, an unexpected state or a failure
                // delivered on the first call propagates instead of reaching the catch and its
                // fallback.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    StringResources.throwOnFailure(`$result`)
                }
                try {
                    if (state == 1) {
                        // On resume after the settings write, a failure delivered here is caught
                        // below and leads to the fallback path.
                        StringResources.throwOnFailure(`$result`)
                    } else {
                        // Any exception from the download, file writing or settings update is
                        // caught below. In that case the callback is still scheduled, but without
                        // r_2.
                        val bytes = AppController.CONFIG_URL.readBytes()
                        // mkdirs creates the directory when missing, including any missing
                        // parents.
                        val directory = File(App.applicationContext().getExternalFilesDir(null), "config")
                        if (!directory.exists()) {
                            directory.mkdirs()
                        }
                        val file = File(directory, "config.json")
                        // An existing file is deleted and created again before writing, so it
                        // holds only the newly downloaded bytes.
                        if (!file.exists()) {
                            file.createNewFile()
                        } else {
                            file.delete()
                            file.createNewFile()
                        }
                        // use closes the stream even when write throws, and the exception still
                        // reaches the catch below.
                        FileOutputStream(file).use { outputStream ->
                            outputStream.write(bytes)
                        }
                        val settings = UserSettings.shared
                        val now = Clock.System.now()
                        // label 1 is stored before the settings write, so a resume takes the state
                        // 1 path and then reaches the launch after the if.
                        label = 1
                        if (suspend { settings.setLastRemoteConfigUpdateDate(now) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    // On success, r_2 is launched on the main dispatcher. This happens
                    // both after an immediate return and after resuming at state 1.
                    jobs.CoroutineHelper.launch(
                        CoroutineScope(Dispatchers.Main),
                        null,
                        r_2(controller, block, null, 4),
                        3
                    )
                } catch (error: Exception) {
                    Log.e("AppController", "Error downloading remote config: $error.")
                    error.printStackTrace()
                    jobs.CoroutineHelper.launch(
                        CoroutineScope(Dispatchers.Main),
                        null,
                        CallbackLambda(block, null, 1),
                        3
                    )
                }
                return Unit
            }

            // Scrolls listState to the first item when the snapshot list has entries.
            9 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // An empty list skips the scroll to the top and returns Unit without suspending.
                        if ((firstArg as SnapshotStateList<*>).size > 0) {
                            val listState = secondArg as LazyListState
                            label = 1
                            if (suspend { listState.scrollToItem(0) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Hands the requester and the deferred action to
                        // StringResources.awaitRequest and suspends until it returns.
                        val requester = firstArg as ViewRequester
                        val action = secondArg as DeferredAction
                        label = 1
                        if (StringResources.awaitRequest(requester, action, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                // Executes the image request through the loader and returns its result unchanged,
                // whether it came back at once or through state 1.
                val loader = firstArg as ImageLoaderImpl
                var outcome = `$result`
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(outcome)
                        val request = secondArg as ImageRequest
                        label = 1
                        outcome = ImageLoaderImpl.execute(loader, request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            12 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        val scrollState = firstArg as ScrollState
                        // The target is read from the MutableState as a Number and truncated, so
                        // 120.7 becomes 120. The distance passed to scrollBy is the target minus
                        // the current position, so from position 40 the call scrolls by 80, and
                        // from 200 by -80.
                        val target = ((secondArg as MutableState<*>).value as Number).toFloat().toInt()
                        label = 1
                        val animationSpec = DefaultSpec(7, null)
                        val outcome = ScrollExtensions.scrollBy(
                            scrollState,
                            target - scrollState.scrollPosition.getIntValue(),
                            animationSpec,
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        val pointerScope = firstArg as PointerInputScope
                        val manager = secondArg as SelectionManager
                        // Runs TapGestures.detect in the pointer scope with a TapHandler over the
                        // selection manager, and suspends until detect returns.
                        val tapHandler = TapHandler(manager, 1)
                        label = 1
                        if (TapGestures.detect(pointerScope, null, tapHandler, this, 7) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                var outcome = `$result`
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(outcome)
                        // Runs the block through the realm's run and returns its result as is. If
                        // that result is COROUTINE_SUSPENDED, returning it suspends this call, and
                        // the later value comes back through state 1.
                        val realm = firstArg as RealmImpl
                        val block = secondArg as Function1<*, *>
                        label = 1
                        outcome = realm.run(block, this)
                    }

                    1 -> StringResources.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            15 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Forwards the stored channel flow into the producer scope passed to
                        // invoke.
                        val producer = firstArg as ProducerScope<Any?>
                        val flow = secondArg as ChannelFlow
                        label = 1
                        if (flow.collectTo(producer, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Collects the stored merged flow into the collector passed to invoke.
                        val collector = firstArg as FlowCollector2
                        val flow = secondArg as MergedFlow
                        label = 1
                        if (flow.collectInto(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Emits the invoke argument to the stored collector and suspends until
                        // emit returns.
                        val value = firstArg
                        val emitter = secondArg as FlowCollector2
                        label = 1
                        if (emitter.emit(value, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Starts a text input session: it resets the editor, publishes a new
                        // InputSession as the current one, then suspends on a cancellable
                        // continuation that no code in this class resumes.
                        val sessionScope = firstArg as InputSessionScope
                        val session = secondArg as TextInputSession
                        // The scope is written back into firstArg so it stays reachable from this
                        // instance while the body is suspended.
                        firstArg = sessionScope
                        label = 1
                        val continuation = CancellableContinuation(1, Extensions.intercepted(this))
                        continuation.initCancellability()
                        val inputState = session.inputState
                        val editor = inputState.editor
                        editor.reset()
                        val inputSession = InputSession(inputState, editor)
                        // Setting current before suspending makes the new session visible through
                        // inputState for as long as this body waits.
                        inputState.current.set(inputSession)
                        // On cancellation, CancelHandler receives the scope and the session that
                        // were active when this body started.
                        continuation.invokeOnCancellation(CancelHandler(6, sessionScope, session))
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal completion has no value for this body and ends in
                // NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }

            19 -> {
                // Waits for the first recomposer state that satisfies StatePredicate(2, null, 0),
                // then removes the recomposer as the view's composition context. The catch does
                // the same removal before rethrowing, so a failure while waiting also detaches it.
                val recomposer = firstArg as Recomposer
                val view = secondArg as View
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    StringResources.throwOnFailure(`$result`)
                }
                try {
                    if (state == 1) {
                        StringResources.throwOnFailure(`$result`)
                    } else {
                        label = 1
                        // FlowOps.first suspends until the recomposer's state flow yields a value
                        // the predicate accepts.
                        val outcome = FlowOps.first(recomposer.state, StatePredicate(2, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    if (CompositionContexts.find(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw error
                }
                // Detach the composition context only if it is still ours.
                if (CompositionContexts.find(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Collects the state flow with a StateUpdateCollector over the window
                        // state; a return from collect ends in NoWhenBranchMatchedException.
                        val flow = firstArg as StateFlowImpl
                        val collector = StateUpdateCollector(5, secondArg as WindowState)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }

            21 -> {
                // Tracks the popup's screen position. After each frame it reads the compose view's
                // location into the popup's locationOnScreen array and calls updatePosition only
                // when x or y changed.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        scope = firstArg as CoroutineScope
                    }

                    // State 1 resumes after a frame and does the same position check the loop does
                    // after an immediate return, then falls back into the loop.
                    1 -> {
                        scope = firstArg as CoroutineScope
                        StringResources.throwOnFailure(`$result`)
                        val popup = secondArg as PopupLayout
                        val location = popup.locationOnScreen
                        // The old coordinates are copied before getLocationOnScreen overwrites the
                        // shared array; [10, 20] becoming [10, 24] triggers updatePosition, and an
                        // unchanged [10, 20] does not.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-check the popup position on every frame while the scope is active.
                while (scope.isActive) {
                    val frameLambda = FrameLambda.INSTANCE
                    // The scope and label 1 are stored before waiting on the frame, so the resume
                    // re-enters state 1 with the scope available.
                    firstArg = scope
                    label = 1
                    if (context.get(AnimationPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the frame clock runs frameLambda. On an immediate return, the
                    // position check below runs inline instead of through state 1.
                    if (suspend { d1.b_2.monotonicFrameClock(context).withFrameNanos(frameLambda) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    val popup = secondArg as PopupLayout
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return Unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Waits one frame. Then, if the controller has an input flow, it collects
                        // that flow into the text field state; with no flow the body returns Unit.
                        val callback = FrameCallback(8)
                        label = 1
                        if (suspend { d1.b_2.monotonicFrameClock(context).withFrameNanos(FrameCallbackAdapter(callback, 0)) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    2 -> {
                        StringResources.throwOnFailure(`$result`)
                        throw NoWhenBranchMatchedException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flow is read only after the frame, so this body uses whatever flow the
                // controller offers at that point.
                val flow = (firstArg as TextFieldController).inputFlow()
                if (flow != null) {
                    val collector = StateUpdateCollector(6, secondArg as TextFieldState)
                    label = 2
                    // The body reports suspension whatever collectShared returns; a later resume
                    // arrives in state 2, which throws NoWhenBranchMatchedException.
                    SharedFlowImpl.collectShared(flow as SharedFlowImpl, collector, this)
                    return suspended
                }
                return Unit
            }

            23 -> {
                // Blinks the cursor. It waits for any previous job to finish and shows the cursor,
                // then alternates alpha between 0 and 1 every 500 ms. If blinking is disabled, it
                // leaves alpha at 1 and waits for cancellation.
                val blinker = secondArg as CursorBlinker
                val state = label
                // States 1 to 4 mean: after joining the previous job, awaiting cancellation, after
                // a visible half-period, and after a hidden one.
                if (state < 0 || state > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure delivered to state 0 or 1 is thrown here, outside the try, so it
                // propagates without the catch resetting alpha.
                if (state == 0 || state == 1) {
                    StringResources.throwOnFailure(`$result`)
                    if (state == 0) {
                        // A null previous job skips the join; state stays 0 and the code below
                        // proceeds as it does for state 1.
                        val previousJob = firstArg as Job?
                        if (previousJob != null) {
                            label = 1
                            if (CoroutineHelper.join(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                try {
                    when (state) {
                        0, 1 -> {
                            blinker.alpha.setFloatValue(1.0F)
                            // A disabled blinker never starts the loop: the cursor stays at alpha
                            // 1 until awaitCancellation ends the body.
                            if (!blinker.enabled) {
                                label = 2
                                CoroutineHelper.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (CoroutineHelper.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }

                        2 -> {
                            StringResources.throwOnFailure(`$result`)
                            throw NoWhenBranchMatchedException()
                        }

                        // State 3 resumes after the visible half, so the loop below starts by
                        // hiding the cursor.
                        3 -> StringResources.throwOnFailure(`$result`)

                        // State 4 resumes after the hidden half: the cursor is shown and another
                        // 500 ms wait starts before the loop.
                        4 -> {
                            StringResources.throwOnFailure(`$result`)
                            blinker.alpha.setFloatValue(1.0F)
                            label = 3
                            if (CoroutineHelper.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Toggle the cursor every 500 ms until cancelled.
                    while (true) {
                        blinker.alpha.setFloatValue(0.0F)
                        label = 4
                        if (CoroutineHelper.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blinker.alpha.setFloatValue(1.0F)
                        label = 3
                        if (CoroutineHelper.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // Any exception thrown inside the try, such as from a delay or the
                    // cancellation wait, sets alpha to 0 before it propagates.
                    blinker.alpha.setFloatValue(0.0F)
                    throw error
                }
            }

            24 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Hands the session and the observer to PlatformLifecycle.observe and
                        // reports suspension whatever observe returns; resuming in state 1 ends in
                        // NoWhenBranchMatchedException.
                        val session = firstArg as TextFieldSession
                        val observer = secondArg as ObserverLambda
                        label = 1
                        PlatformLifecycle.observe(session, observer, this)
                        return suspended
                    }

                    1 -> {
                        StringResources.throwOnFailure(`$result`)
                        throw NoWhenBranchMatchedException()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            25 -> {
                var outcome = `$result`
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(outcome)
                        // With a null rationale, outcome becomes null and label stays 0. Otherwise
                        // the block's result is returned as is, and a COROUTINE_SUSPENDED result
                        // suspends this call until state 1 returns the delivered value.
                        val rationale = firstArg as TextClassifier?
                        if (rationale != null) {
                            val block = secondArg as Function2<Any?, Any?, Any?>
                            label = 1
                            outcome = block.invoke(rationale, this)
                        } else {
                            outcome = null
                        }
                    }

                    1 -> StringResources.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            26 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Runs every initializer in the captured list against the InitializerApi
                        // passed to invoke, and suspends until InitializerRunner.runAll returns.
                        val api = firstArg as InitializerApi
                        val initializers = secondArg as List<*>
                        label = 1
                        if (InitializerRunner.runAll(initializers, api, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            27 -> {
                var outcome = `$result`
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(outcome)
                        val function2 = firstArg as Function2<Any?, Any?, Any?>
                        // The holder's value is read when the body starts, so it reflects the
                        // holder at invoke time, not at creation. The function's result, or the
                        // value delivered through state 1, is returned.
                        val value = (secondArg as DataHolder).value
                        label = 1
                        outcome = function2.invoke(value, this)
                    }

                    1 -> StringResources.throwOnFailure(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            28 -> {
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Processes the data store with the write scope passed to invoke, and
                        // suspends until DataStoreImpl.process returns.
                        val writeScope = firstArg as WriteScope
                        val dataStore = secondArg as DataStoreImpl
                        label = 1
                        if (DataStoreImpl.process(dataStore, writeScope, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> StringResources.throwOnFailure(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Consumes channel items for the holder. Each pending count in the ActiveCounter
                // allows one receive, and handling an item decrements the count; with a count of
                // 3, three items are received and handled (3 to 2, 1, 0), and the body returns
                // Unit. Before each receive, ensureActive stops the loop once the holder's scope
                // is cancelled.
                val holder = secondArg as MultiHolder
                when (label) {
                    0 -> {
                        StringResources.throwOnFailure(`$result`)
                        // Starting with a count of 0 or less fails this check, because at least
                        // one item must be pending.
                        if ((holder.counter as ActiveCounter).count.get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }

                    1 -> {
                        // State 1 resumes after a suspended receive: $result is the received item,
                        // and the block kept in firstArg runs on it after firstArg is cleared.
                        val block = firstArg as AppSuspendLambda
                        StringResources.throwOnFailure(`$result`)
                        firstArg = null
                        label = 2
                        if (block.invoke(`$result`, this) === suspended) {
                            return suspended
                        }
                        // A count that reaches 0 ends the body; a positive count falls into the
                        // loop to receive the next item.
                        if ((holder.counter as ActiveCounter).count.decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    2 -> {
                        StringResources.throwOnFailure(`$result`)
                        // State 2 resumes after the block has handled an item; this state
                        // decrements the count just as the loop does.
                        if ((holder.counter as ActiveCounter).count.decrementAndGet() == 0) {
                            return Unit
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Receive and handle one item per pending count.
                do {
                    (holder.scope as CoroutineScope).coroutineContext.ensureActive()
                    val block = holder.block as AppSuspendLambda
                    val channel = holder.channel as Channel
                    // The block is kept in firstArg across the receive so that state 1 can run it
                    // on the item delivered by the resume.
                    firstArg = block
                    label = 1
                    val item = channel.receive(this)
                    if (item === suspended) {
                        return suspended
                    }
                    // After an immediate receive, firstArg is cleared and the block runs inline,
                    // and label 2 makes its resume take the decrementing path.
                    firstArg = null
                    label = 2
                    if (block.invoke(item, this) === suspended) {
                        return suspended
                    }
                } while ((holder.counter as ActiveCounter).count.decrementAndGet() != 0)
                // Reached once the count drops to 0, after every pending item has been received
                // and handled.
                return Unit
            }
        }
    }
}

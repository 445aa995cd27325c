/*
 * Runs one of four coroutine bodies, chosen by kind: loading a llama model, a chat screen's entry
 * work, starting two text-field coroutines, and finishing dialog navigation transitions. The
 * caller builds an instance with the captured values and then invokes it with a scope and a
 * continuation. invoke calls c to build a fresh instance bound to that continuation, then runs the
 * body through k with Unit. subject, first and second hold the captured values, and each kind
 * casts them to its own types, so the constructor arguments must match the kind.
 */
package app.tasks

import android.llama.cpp.LLamaAndroid
import android.llama.cpp.LlamaContextParameters
import android.util.Log
import app.chat.ChatScaffoldAction
import app.chat.ChatViewModel
import androidx.compose.runtime.MutableState
import h0.b0_2
import h0.z0_2
import h2.x_2
import androidx.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import jobs.CoroutineHelper
import n1.r_2
import kotlin.coroutines.Continuation
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

/**
 * subject is a var because for kind 2 it starts null and c later fills it with the coroutine
 * scope. first and second stay fixed for the life of the instance.
 */
class SuspendTask(
    var subject: Any?,
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : ca.i_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind 2 and leaves subject null. The scope arrives later as the value passed to c.
     */
    constructor(textState: x_2, fieldState: z0_2, completion: Continuation<Any?>?) :
            this(null, textState, fieldState, completion, 2)

    /**
     * For kinds 0, 1 and 3 the captured values are copied into the new instance and value is
     * ignored. For kind 2, value becomes the new subject, which k then reads as the
     * CoroutineScope. Any kind above 2 is rebuilt as kind 3.
     */
    override fun c(completion: Continuation<Any?>?, value: Any?): Continuation<Unit> {
        return when (kind) {
            0 -> SuspendTask(subject as LLamaAndroid, first as LlamaContextParameters, second as String, completion, 0)
            1 -> SuspendTask(subject as ChatViewModel, first as Function0<*>, second as ChatViewModel, completion, 1)
            2 -> {
                val task = SuspendTask(first as x_2, second as z0_2, completion)
                task.subject = value
                task
            }
            else -> SuspendTask(subject as MutableState<*>, first as DialogNavigator, second as r_2<*>, completion, 3)
        }
    }

    /**
     * Every kind takes the same path. The body runs on the new instance returned by c, so this
     * instance's fields are never changed by a call.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (this.kind) {
            0 -> (c(completion as Continuation<Any?>, scope as CoroutineScope) as SuspendTask).k(Unit)
            1 -> (c(completion as Continuation<Any?>, scope as CoroutineScope) as SuspendTask).k(Unit)
            2 -> (c(completion as Continuation<Any?>, scope as CoroutineScope) as SuspendTask).k(Unit)
            else -> (c(completion as Continuation<Any?>, scope as CoroutineScope) as SuspendTask).k(Unit)
        }
    }

    override fun k(result: Any?): Any? {
        return when (kind) {
            // Kind 0 loads a model. It builds the model, context, sampler and batch handles in
            // that order, and records them only if all native steps succeed.
            0 -> {
                val path = second as String
                val parameters = first as LlamaContextParameters
                p7.p_2.U(result)
                val llama = subject as LLamaAndroid
                val state = llama.threadLocalState
                val tag = llama.tag
                // The state is checked before llama.parameters is assigned. Any state other than
                // IdleState aborts without changing the parameters of a model that is already
                // loaded.
                if ((state.get() as SessionState?) !is IdleState) {
                    throw IllegalStateException("Model already loaded")
                }
                llama.parameters = parameters
                val model = LLamaAndroid.loadModel(llama, path)
                // A zero handle from the native side means failure, and each failing step frees
                // the handles made before it and throws right there.
                if (model == 0L) {
                    throw IllegalStateException("load_model() failed")
                }
                // The context takes the sampling seed, contextLength and batchSize, so these must
                // be valid before loading. The batch below reuses the same batchSize.
                val context = LLamaAndroid.newContext(
                    subject as LLamaAndroid, model, parameters.samplingParameters.seed,
                    parameters.contextLength, parameters.batchSize
                )
                if (context == 0L) {
                    LLamaAndroid.g(llama, model)
                    throw IllegalStateException("new_context() failed")
                }
                val sampler = LLamaAndroid.newSampler(
                    subject as LLamaAndroid, parameters.samplingParameters.n_prev,
                    parameters.samplingParameters.mirostat_tau,
                    parameters.samplingParameters.dynatemp_range,
                    parameters.samplingParameters.typical_p,
                    parameters.samplingParameters.seed,
                    parameters.samplingParameters.dynatemp_exponent,
                    parameters.samplingParameters.min_keep,
                    parameters.samplingParameters.penalty_last_n,
                    parameters.samplingParameters.penalty_present,
                    parameters.samplingParameters.top_p,
                    parameters.samplingParameters.top_k,
                    parameters.samplingParameters.mirostat,
                    parameters.samplingParameters.min_p,
                    parameters.samplingParameters.penalty_freq,
                    parameters.samplingParameters.temp,
                    parameters.samplingParameters.n_probs,
                    parameters.samplingParameters.mirostat_eta,
                    parameters.samplingParameters.penalty_repeat
                )
                val batch = LLamaAndroid.newBatch(
                    subject as LLamaAndroid, sampler, model, parameters.batchSize,
                    parameters.grp_attn_n, parameters.grp_attn_w
                )
                // The sampler is bound before the batch handle is checked. On a failed batch, only
                // the context and the model are released below.
                LLamaAndroid.bindSampler(llama, sampler)
                if (batch == 0L) {
                    // Releases the context first and then the model, the reverse of the order they
                    // were created in.
                    LLamaAndroid.e(llama, context)
                    LLamaAndroid.g(llama, model)
                    throw IllegalStateException("new_batch() failed")
                }
                Log.i(tag, "Context length: " + LLamaAndroid.contextLength(llama, context))
                Log.i(tag, "Loaded model $path")
                // The state changes to LoadedState only after every handle is non-zero. It holds
                // the path, a copy() of the parameters and the model, context and batch handles,
                // so a second load on this state hits the check above.
                llama.threadLocalState.set(
                    LoadedState(
                        second as String,
                        (first as LlamaContextParameters).copy(), model, context, batch
                    )
                )
                Unit
            }
            // Kind 1 stores the callback for opening models on the view model, refreshes prompt
            // suggestions with 0, and then starts the entry work with a ChatScaffoldAction of
            // variant 1.
            1 -> {
                p7.p_2.U(result)
                val viewModel = subject as ChatViewModel
                viewModel.onModelsOpened = first as () -> Unit
                val chatViewModel = second as ChatViewModel
                Log.i("ChatViewScaffold", "!!! LaunchedEffect " + chatViewModel.session.h())
                val action = ChatScaffoldAction(chatViewModel, 1)
                viewModel.refreshPromptSuggestions(0)
                Log.i(viewModel.tag, "onEnter()")
                // The work runs on a freshly created Dispatchers.IO scope, not on a scope owned by
                // the view model.
                CoroutineHelper.launch(CoroutineScope(Dispatchers.IO), null, androidx.lifecycle.r_2(viewModel, action, null, 1), 3)
                Unit
            }
            // Kind 2 starts two b0_2 coroutines, variants 1 and 2, in the scope handed to c. Both
            // share the same text and field state.
            2 -> {
                p7.p_2.U(result)
                val scope = subject as CoroutineScope
                val textState = first as x_2
                val fieldState = second as z0_2
                CoroutineHelper.launch(scope, null, b0_2(textState, fieldState, null, 1), 1)
                CoroutineHelper.launch(scope, null, b0_2(textState, fieldState, null, 2), 1)
            }
            else -> {
                p7.p_2.U(result)
                // The state's value must be a Set of NavBackStackEntry. Any other content fails at
                // the cast.
                val entries = (subject as MutableState<*>).value as Set<*>
                val navigator: Navigator = first as DialogNavigator
                val visibleEntries = second as r_2<*>
                // drop entries that are neither on the back stack nor still shown
                for (entry in entries as Iterable<NavBackStackEntry>) {
                    // The back stack is read again for each entry. An entry is marked complete
                    // only when it is missing from both the back stack and visibleEntries.
                    if (!(navigator.getState().backStack.k.value as List<*>).contains(entry) && !visibleEntries.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry)
                    }
                }
                Unit
            }
        }
    }
}

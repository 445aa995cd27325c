/*
 * Wraps the llama-android native library so that every native call runs on one dedicated thread,
 * driven through the single-thread dispatcher. The session state (IdleState or LoadedState) lives
 * in a ThreadLocal that is only read on that thread. Loading, restoring and saving state files,
 * and cleanup are task objects passed to withContext on the dispatcher. send() evaluates a prompt
 * and streams LlamaCompletion values, checking room in the context before the prompt and before
 * each token. The companion holds the shared instance and static wrappers around the private
 * natives.
 */
package android.llama.cpp

import android.content.Context
import android.util.Log
import app.tasks.InitialStateSupplier
import app.tasks.LlamaCompletion
import app.tasks.LoadedState
import app.tasks.LogExceptionHandler
import app.tasks.SessionCleanupCoroutine
import app.tasks.StateFileCoroutine
import app.tasks.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import llama.FetchModelLambda
import org.robolectric.annotation.internal.DoNotInstrument
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Robolectric leaves this class uninstrumented, so System.nanoTime() here reads the real clock.
 */
@DoNotInstrument
class LLamaAndroid {
    /**
     * Holds the simple class name and serves as the log tag through tag.
     */
    @JvmField
    val d: String? = LLamaAndroid::class.simpleName
    val tag: String? get() = d
    // True while send() generates; a set by stop() ends it at the next token.
    @JvmField
    val e = AtomicBoolean(false)
    /**
     * send() resets this to false and checks it before each token, so setting it true ends the
     * loop; nothing in this class sets it true.
     */
    @JvmField
    var a = false
    /**
     * A ThreadLocal, but every read happens inside withContext(dispatcher), so all calls share the
     * one state of the single native thread: IdleState, or LoadedState with the native handles.
     */
    @JvmField
    val f: ThreadLocal<Any?> = ThreadLocal.withInitial(InitialStateSupplier())
    val threadLocalState get() = f

    // All native calls run on one dedicated thread, which loads and initializes the library first.
    val dispatcher = Executors.newSingleThreadExecutor { runnable ->
        Thread { initNativeThread(runnable) }.apply { uncaughtExceptionHandler = LogExceptionHandler(this@LLamaAndroid) }
    }.asCoroutineDispatcher()

    /**
     * Set only by initBackend(), on the native thread.
     */
    private var loaded = false

    private var threadCount: Int = 0

    external fun get_model_info(filename: String): String
    private external fun get_tokens_count(state: Long): Int
    private external fun get_context_length(context: Long): Int
    private external fun system_info(): String
    /**
     * Returns the next generated piece, or null to end send()'s loop.
     */
    private external fun completion_loop(context: Long, state: Long): String?
    private external fun load_model(filename: String, modelParams: Long): Long
    private external fun load_state(context: Long, state: Long, filename: String): Boolean
    private external fun save_state(context: Long, state: Long, filename: String): Boolean
    /**
     * Returns true when it shifted the context; fits() then emits a notice.
     */
    private external fun shift_context_if_needed(context: Long, state: Long, new_tokens: Int): Boolean
    private external fun countTokens(context: Long, state: Long, text: String): Int
    /**
     * A false return makes send() throw.
     */
    private external fun evaluate(context: Long, state: Long, text: String, n_batch: Int): Boolean
    private external fun new_context(model: Long, seed: Int, n_ctx: Int, n_batch: Int): Long
    private external fun new_llm_state(samplingParams: Long, model: Long, n_batch: Int, grp_attn_n: Int, grp_attn_w: Int): Long
    private external fun free_context(context: Long)
    private external fun free_llm_state(state: Long)
    private external fun free_model(model: Long)
    private external fun log_to_android()
    private external fun backend_init()

    private external fun free_sampling_params(params: Long)
    private external fun new_sampling_params(n_prev: Int, mirostat_tau: Float, dynatemp_range: Float, typical_p: Float, seed: Int, dynatemp_exponent: Float, min_keep: Int, penalty_last_n: Int, penalty_present: Float, top_p: Float, top_k: Int, mirostat: Int, min_p: Float, penalty_freq: Float, temp: Float, n_probs: Int, mirostat_eta: Float, penalty_repeat: Float): Long

    /**
     * Runs as the body of the dispatcher's thread. The library must load before any external call.
     * init is the executor's worker, so queued tasks start only after the backend is set up.
     */
    fun initNativeThread(init: Runnable) {
        Log.d(tag, "Dedicated thread for native code: ${Thread.currentThread().name}")
        System.loadLibrary("llama-android");
        log_to_android()
        backend_init()
        Log.d(tag, system_info())
        init.run()
    }

    /**
     * Both load overloads read this at call time, so changes apply from the next load.
     */
    var parameters: LlamaContextParameters = LlamaContextParameters()

    /**
     * Dispatching to the thread creates it on first use, so this also triggers the library load in
     * initNativeThread().
     */
    suspend fun initBackend() {
        withContext(dispatcher) {
            loaded = true
        }
    }

    // The body is the compiled lambda app.tasks.SuspendTask kind 0, run on the native thread.
    suspend fun t(path: String, params: LlamaContextParameters) {
        // Runs on the native thread, where f holds the state that the load works with.
        withContext(dispatcher, SuspendTask(this, params, path, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun load(path: String) = t(path, parameters)

    suspend fun load(context: Context, file: File) = t(file.path, parameters)

    suspend fun u(file: File) = loadFromFile(file)

    suspend fun v(file: File) = saveToFile(file)

    // These bodies are the compiled lambdas of app.tasks (StateFileCoroutine, SessionCleanupCoroutine).
    suspend fun loadFromFile(file: File) {
        // Kind 0 is passed here and kind 1 for saving; both run on the native thread.
        withContext(dispatcher, StateFileCoroutine(this, file, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun saveToFile(file: File) {
        withContext(dispatcher, StateFileCoroutine(this, file, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun unload() = prepareContext()

    suspend fun w() = prepareContext()

    suspend fun prepareContext() {
        // Kind 3 is used here and kind 2 in stop().
        withContext(dispatcher, SessionCleanupCoroutine(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Yields null when no model is loaded; otherwise FetchModelLambda runs with the model handle.
     */
    suspend fun getModelInfo(): String? = withContext(dispatcher) {
        (f.get() as? LoadedState)?.let { FetchModelLambda(this@LLamaAndroid, it.llmModel, null, 1).invoke(this) as String }
    }

    /**
     * Evaluates the message in the system prompt's form (first or follow-up) and streams the
     * generated pieces, then one completion with endOfGeneration. Without a loaded model it is empty.
     */
    fun send(message: String): Flow<LlamaCompletion> = flow {
        val state = f.get() as? LoadedState ?: return@flow
        val ctx = state.contextHandle
        val llm = state.stateHandle
        val prompt = state.parameters.systemPrompt
        // A token count of 0 means the context is fresh, so the first template applies. For
        // example, "Hi" with the defaults gives "<|prompt|>Hi</s><|answer|>". Every {prompt} is
        // replaced.
        val text = (if (get_tokens_count(llm) == 0) prompt.first else prompt.followUp).replace("{prompt}", message)
        val start = nanoTime()
        var generated = 0
        // Set before try so that finally clears it on every exit: early return, exception or
        // cancellation.
        e.set(true)
        a = false
        try {
            // The whole prompt must fit before evaluation. When it does not, fits() has already
            // emitted the end notice, and the final completion is not sent.
            if (!fits(ctx, llm, countTokens(ctx, llm, text))) return@flow
            if (!evaluate(ctx, llm, text, state.parameters.batchSize)) throw IllegalStateException("evaluate() failed")
            while (!a) {
                // Needs room for one more token on each pass.
                if (!fits(ctx, llm, 1)) return@flow
                val piece = completion_loop(ctx, llm) ?: break
                // The rate in each emission is pieces per second. For example, 10 pieces over 2e9
                // ns gives 10 * 1e9 / 2e9 = 5.
                generated++
                emit(LlamaCompletion(piece, get_tokens_count(llm), generated * 1e9f / (nanoTime() - start), 56))
            }
            // Reached when a is set or completion_loop returns null, never after a failed fits().
            emit(LlamaCompletion("", get_tokens_count(llm), generated * 1e9f / (nanoTime() - start), 48))
        } finally {
            e.set(false)
        }
    }.flowOn(dispatcher)

    // Read here, not in send()'s flow lambda: Robolectric instruments that class (an android.* package) and
    // would give it its paused clock.
    private fun nanoTime() = System.nanoTime()

    // Shifts the context when n more tokens don't fit and tells so; tells the end of the context when still no room.
    private suspend fun FlowCollector<LlamaCompletion>.fits(ctx: Long, llm: Long, n: Int): Boolean {
        // Example: 1000 tokens with n = 30 and a length of 1024 gives 1030 > 1024, so code 40 is
        // emitted and false returned unless the shift freed enough room.
        if (shift_context_if_needed(ctx, llm, n)) emit(LlamaCompletion("", get_tokens_count(llm), 0f, 24))
        if (get_tokens_count(llm) + n <= get_context_length(ctx)) return true
        emit(LlamaCompletion("", get_tokens_count(llm), 0f, 40))
        return false
    }

    // Not on the dispatcher, whose thread send() keeps busy until it sees the flag.
    suspend fun stop() {
        // Uses kind 2, where prepareContext() uses kind 3.
        withContext(Dispatchers.IO, SessionCleanupCoroutine(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /**
         * The shared instance; instance returns this same object.
         */
        @JvmField
        val h: LLamaAndroid = LLamaAndroid()
        val instance: LLamaAndroid get() = h

        // The static entry points that compiled callers use.
        @JvmStatic fun initNativeThread(llama: LLamaAndroid, init: Runnable) = llama.initNativeThread(init)
        @JvmStatic fun c(llama: LLamaAndroid, context: Long, state: Long, text: String) = llama.countTokens(context, state, text)
        @JvmStatic fun i(llama: LLamaAndroid, context: Long) = llama.get_context_length(context)
        /**
         * Same call as i().
         */
        @JvmStatic fun contextLength(llama: LLamaAndroid, context: Long) = llama.get_context_length(context)
        @JvmStatic fun k(llama: LLamaAndroid, state: Long) = llama.get_tokens_count(state)
        @JvmStatic fun e(llama: LLamaAndroid, context: Long) = llama.free_context(context)
        @JvmStatic fun f(llama: LLamaAndroid, state: Long) = llama.free_llm_state(state)
        @JvmStatic fun g(llama: LLamaAndroid, model: Long) = llama.free_model(model)
        @JvmStatic fun m(llama: LLamaAndroid, context: Long, state: Long, path: String) = llama.load_state(context, state, path)
        @JvmStatic fun q(llama: LLamaAndroid, context: Long, state: Long, path: String) = llama.save_state(context, state, path)
        /**
         * Returns the same cold flow as send(); nothing runs until it is collected.
         */
        @JvmStatic fun j(llama: LLamaAndroid, message: String) = llama.send(message)
        /**
         * Passes 0L as the model parameters.
         */
        @JvmStatic fun loadModel(llama: LLamaAndroid, path: String) = llama.load_model(path, 0L)
        @JvmStatic fun newContext(llama: LLamaAndroid, model: Long, seed: Int, nCtx: Int, nBatch: Int) = llama.new_context(model, seed, nCtx, nBatch)
        @JvmStatic fun newSampler(
            llama: LLamaAndroid, n_prev: Int, mirostat_tau: Float, dynatemp_range: Float, typical_p: Float, seed: Int,
            dynatemp_exponent: Float, min_keep: Int, penalty_last_n: Int, penalty_present: Float, top_p: Float, top_k: Int,
            mirostat: Int, min_p: Float, penalty_freq: Float, temp: Float, n_probs: Int, mirostat_eta: Float, penalty_repeat: Float
        ) = llama.new_sampling_params(n_prev, mirostat_tau, dynatemp_range, typical_p, seed, dynatemp_exponent, min_keep, penalty_last_n,
            penalty_present, top_p, top_k, mirostat, min_p, penalty_freq, temp, n_probs, mirostat_eta, penalty_repeat)
        /**
         * Creates the per-session state handle that send() reads as stateHandle.
         */
        @JvmStatic fun newBatch(llama: LLamaAndroid, params: Long, model: Long, nBatch: Int, grpAttnN: Int, grpAttnW: Int) =
            llama.new_llm_state(params, model, nBatch, grpAttnN, grpAttnW)
        @JvmStatic fun bindSampler(llama: LLamaAndroid, params: Long) = llama.free_sampling_params(params)
    }
}

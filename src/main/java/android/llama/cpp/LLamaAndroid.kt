package android.llama.cpp

import android.util.Log
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

class LLamaAndroid {
    private val tag: String? = LLamaAndroid::class.simpleName
    private val running = AtomicBoolean(false)
    /**
     * A ThreadLocal, but every read happens inside withContext(dispatcher), so all calls share the
     * one state of the single native thread.
     */
    private val threadState = ThreadLocal.withInitial { LlamaState() }

    // All native calls run on one dedicated thread, which loads and initializes the library first.
    private val dispatcher = Executors.newSingleThreadExecutor { runnable ->
        Thread { initNativeThread(runnable) }
    }.asCoroutineDispatcher()

    private var loaded = false

    private var threadCount: Int = 0

    private external fun get_model_info(filename: String): String
    private external fun get_tokens_count(state: Long): Int
    private external fun get_context_length(context: Long): Int
    private external fun system_info(): String
    private external fun completion_loop(context: Long, state: Long): String
    private external fun load_model(filename: String, modelParams: Long): Long
    private external fun load_state(context: Long, state: Long, filename: String): Boolean
    private external fun save_state(context: Long, state: Long, filename: String): Boolean
    private external fun shift_context_if_needed(context: Long, state: Long, new_tokens: Int): Boolean
    private external fun countTokens(context: Long, state: Long, text: String): Int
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
     * Runs once as the body of the dispatcher thread. The library must be loaded before any
     * external call, and logging is set up before backend_init runs.
     */
    fun initNativeThread(init: Runnable) {
        Log.d(tag, "Dedicated thread for native code: ${Thread.currentThread().name}")
        System.loadLibrary("llama-android");
        log_to_android()
        backend_init()
        Log.d(tag, system_info())
        init.run()
    }

    var contextParameters: LlamaContextParameters = LlamaContextParameters()

    /**
     * Switching to the dispatcher starts its thread on first use, so the library is loaded before
     * the caller goes on.
     */
    suspend fun initBackend() {
        withContext(dispatcher) {
            loaded = true
        }
    }

    suspend fun loadWithParams(filepath: String, contextParams: LlamaContextParameters) {
        initBackend()
        // Frees the handles from any earlier load before new ones are created.
        prepareContext()
        withContext(dispatcher) {
            contextParameters = contextParams
            val state = threadState.get()!!
            state.fileName = filepath
            // Removes ".gguf" wherever it occurs, then appends ".save": "/m/a.gguf" gives
            // "/m/a.save", "/m/a.bin" gives "/m/a.bin.save".
            state.saveFileName = state.fileName.replace(".gguf", "") + ".save"
            state.contextLength = contextParams.contextLength
            state.sysPrompt = contextParams.systemPrompt(contextParams.systemPrompt.default)
            state.eosTokens = contextParams.systemPrompt.eosTokens
            state.model = load_model(state.fileName, 0L)
            state.context = new_context(state.model, contextParams.samplingParameters.seed, state.contextLength, contextParams.batchSize)
            // A zero handle means native creation failed. Throwing here leaves the sampling params
            // and llmState uncreated.
            if (state.model == 0L) {
                Log.e(tag, "bad loaded_model")
                throw IllegalStateException("eval uninitialized model")
            } else if (state.context == 0L) {
                Log.e(tag, "bad loaded_context")
                throw IllegalStateException("eval uninitialized context")
            }
            // Read back from the native context instead of copied from contextLength.
            state.n_ctx = get_context_length(state.context)
            state.params = new_sampling_params(
                n_prev = contextParams.samplingParameters.n_prev,
                mirostat_tau = contextParams.samplingParameters.mirostat_tau,
                dynatemp_range = contextParams.samplingParameters.dynatemp_range,
                typical_p = contextParams.samplingParameters.typical_p,
                seed = contextParams.samplingParameters.seed,
                dynatemp_exponent = contextParams.samplingParameters.dynatemp_exponent,
                min_keep = contextParams.samplingParameters.min_keep,
                penalty_last_n = contextParams.samplingParameters.penalty_last_n,
                penalty_present = contextParams.samplingParameters.penalty_present,
                top_p = contextParams.samplingParameters.top_p,
                top_k = contextParams.samplingParameters.top_k,
                mirostat = contextParams.samplingParameters.mirostat,
                min_p = contextParams.samplingParameters.min_p,
                penalty_freq = contextParams.samplingParameters.penalty_freq,
                temp = contextParams.samplingParameters.temp,
                n_probs = contextParams.samplingParameters.n_probs,
                mirostat_eta = contextParams.samplingParameters.mirostat_eta,
                penalty_repeat = contextParams.samplingParameters.penalty_repeat
            )
            state.llmState = new_llm_state(state.params, state.model, contextParams.batchSize, contextParams.grp_attn_n, contextParams.grp_attn_w)
            // Marks the handles as owned, so the next prepareContext frees them.
            state.isInBuilding = true
            state.isReady = false
            state.contextRole = contextParams.systemPrompt.roles.user
        }
    }

    suspend fun loadFromFile(file: File) {
        initBackend()
        withContext(dispatcher) {
            val state = threadState.get()!!
            state.loadingState.emit(LoadState.LoadingState)
            val fileName = file.absolutePath
            val ctx = state.context
            val llmState = state.llmState
            // Zero handles mean no model was loaded, or prepareContext has already freed it.
            if (ctx == 0L || llmState == 0L) {
                throw IllegalStateException("eval uninitialized context")
            } else {
                state.prepare {
                    if (load_state(ctx, llmState, fileName)) {
                        state.loadingState.emit(LoadState(file, saved = true, loaded = true, setAsRead = true))
                    } else {
                        state.loadingState.emit(LoadState(file, saved = false, error = "Error loading kv state", setAsRead = true))
                    }
                }
            }
        }
    }

    suspend fun saveToFile(file: File) {
        initBackend()
        withContext(dispatcher) {
            val state = threadState.get()!!
            state.loadingState.emit(LoadState.LoadingState)
            val fileName = file.absolutePath
            val ctx = state.context
            val llmState = state.llmState
            // Same precondition as loading: a model and its llmState must exist.
            if (ctx == 0L || llmState == 0L) {
                throw IllegalStateException("eval uninitialized context")
            } else {
                state.prepare {
                    if (save_state(ctx, llmState, fileName)) {
                        state.loadingState.emit(LoadState(file, saved = true, setAsRead = true))
                    } else {
                        state.loadingState.emit(LoadState(file, saved = false, error = "Error saving kv state", setAsRead = true))
                    }
                }
            }
        }
    }

    suspend fun prepareContext() {
        initBackend()
        withContext(dispatcher) {
            val state = threadState.get()!!
            // Only a state filled by loadWithParams holds handles. Otherwise nothing is reset or
            // freed.
            if (state.isInBuilding) {
                state.isReady = false
                state.initialPrompt = false
                state.imageToEncode = null
                state.windows = 0
                state.predicting = null
                state.encodeUsingCat = false
                state.tokensGenerated = 0
                state.tokensProcessed = 0
                // Dependents are freed first: llmState was built from params and model, and
                // context from model. Each handle is zeroed after freeing, so a repeated call
                // frees nothing twice.
                if (state.llmState != 0L) free_llm_state(state.llmState)
                state.llmState = 0
                if (state.params != 0L) free_sampling_params(state.params)
                state.params = 0
                if (state.context != 0L) free_context(state.context)
                state.context = 0
                if (state.model != 0L) free_model(state.model)
                state.model = 0
            }
        }
    }

    companion object {
        /**
         * One shared instance, so every caller goes through the same native thread and state.
         */
        val instance: LLamaAndroid = LLamaAndroid()
    }
}

/*
 * Holds the settings read at load time: prompt templates with a {prompt} placeholder, sampling
 * settings, and batch and context sizes.
 */
package android.llama.cpp

import androidx.annotation.Keep
import com.google.gson.Gson

@Keep
public data class LlamaContextParameters(
    var systemPrompt: LlamaSystemPrompt = LlamaSystemPrompt("<|prompt|>{prompt}</s><|answer|>", "</s><|prompt|>{prompt}</s><|answer|>"),
    var samplingParameters: LlamaSamplingParameters = LlamaSamplingParameters(),
    var batchSize: Int = 512,
    var n_keep: Int = 0,
    var grp_attn_n: Int = 1,
    var grp_attn_w: Int = 256,
    var contextLength: Int = 1024,
) {
    companion object

    /**
     * A new Gson serializes every property, including nested ones.
     */
    fun jsonString(): String = Gson().toJson(this)
}

// Reads a model file's metadata as JSON; run on LLamaAndroid's dispatcher.
package llama

import android.llama.cpp.LLamaAndroid
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The value returned is whatever get_model_info gives for path, passed on unchanged; the coroutine
 * scope plays no part in it.
 */
class FetchModelLambda(val llama: LLamaAndroid, val path: String, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = llama.get_model_info(path)
}

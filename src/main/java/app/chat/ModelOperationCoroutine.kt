package app.chat

import android.util.Log

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import kotlin.Unit

fun ChatViewModel.resetSessionOperation(onDone: () -> Unit) = viewModelScope.launch {
    // onDone waits for the session and its messages to be reloaded.
    ChatViewModel.refreshSession(this@resetSessionOperation)
    loadJob?.join()
    onDone()
}

fun ChatViewModel.unloadModelOperation(onDone: () -> Unit) = viewModelScope.launch {
    try {
        Log.d(TAG, "Unloading model")
        llamaAndroid.unload()
    } catch (e: IllegalStateException) {
        Log.e(TAG, "unload() failed", e)
    }
    onDone()
}

fun ChatViewModel.saveStateOperation(onDone: () -> Unit) = viewModelScope.launch {
    val file = session.getStateFile()
    try {
        llamaAndroid.v(file)
    } catch (e: IllegalStateException) {
        Log.e(TAG, "saveState() failed", e)
    }
    onDone()
}

fun ChatViewModel.loadStateOperation(onDone: () -> Unit) = viewModelScope.launch {
    val file = session.getStateFile()
    try {
        llamaAndroid.u(file)
    } catch (e: IllegalStateException) {
        Log.e(TAG, "loadState() failed", e)
    }
    onDone()
}

/**
 * One of the operations above as a block to launch: kind 0 resets the session, 1 unloads the
 * model, 2 saves the model state, 3 loads it; onDone runs when the operation has finished.
 */
class ModelOperationCoroutine(
    val viewModel: ChatViewModel,
    val onDone: Function0<*>,
    completion: Any?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val done = { onDone.invoke(); Unit }
        when (kind) {
            0 -> viewModel.resetSessionOperation(done)
            1 -> viewModel.unloadModelOperation(done)
            2 -> viewModel.saveStateOperation(done)
            else -> viewModel.loadStateOperation(done)
        }
        return Unit
    }
}

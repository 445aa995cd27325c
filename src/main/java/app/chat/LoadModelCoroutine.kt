package app.chat

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.UserSettings
import com.obretor.personalgpt.models.ChatSession

import io.realm.kotlin.ext.query

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.Unit

/**
 * Loads the session's model.
 * @param callback Called with true after success and with false after any failure
 */
fun ChatViewModel.loadModelCoroutine(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
    val model = session.model
    // A model that is missing or not ready ends the job before any query or load.
    if (model == null || !model.isReady()) {
        loadingMessage.value = ModelNotReady
        callback(false)
        return@launch
    }
    val realm = LazyHolder.INSTANCE.repository
    val chatSession = realm.query<ChatSession>("_id == $0", session.objectId).find().firstOrNull()
    val loadedModel = session.model!!
    val destination = loadedModel.destination.path
    try {
        Log.d(TAG, "Loading $destination")
        // The model another chat loaded is let go first: loading over it throws.
        llamaAndroid.unload()
        llamaAndroid.t(destination!!, session.getParameters())
        // The last loaded model is recorded only after t() returns without throwing.
        UserSettings.shared.setLastSuccessfullyLoadedModel(loadedModel.fileName)
        callback(true)
        Log.d(TAG, "Loaded $destination")
    } catch (e: IllegalStateException) {
        Log.e(TAG, "load() failed", e)
        callback(false)
    } catch (e: kotlin.Exception) {
        Log.e(TAG, "load() failed", e)
        callback(false)
    }
}

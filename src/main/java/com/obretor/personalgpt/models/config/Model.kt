/*
 * Describes one model file: where it lives on disk, which greeting to show, and whether it is
 * downloaded. The state is cached in a private field. `init` fills it when the object is built,
 * and `refreshState` updates it later. `destination` supplies the file that both the state logic
 * and `isReady` inspect. Equality also depends on that cached state.
 */
package com.obretor.personalgpt.models.config

import android.llama.cpp.LlamaContextParameters
import androidx.annotation.Keep
import com.obretor.personalgpt.AppContextHolder
import com.obretor.personalgpt.R
import com.obretor.personalgpt.models.ChatMessage
import model.ChatSenderType
import java.io.File

@Keep
data class Model(
    val fileSize: Long = 0,
    val downloadUrlPriority: List<String> = emptyList(),
    val contextType: ContextType = ContextType.LLAMACPP,
    val id: String = "",
    var name: String = "",
    var description: String = "",
    val fileName: String = "",
    val isDefault: Boolean = false,
    val greetings: Map<String, List<String>> = emptyMap(),
    val promptSuggestions: Map<String, List<PromptSuggestion>> = emptyMap(),
    var defaultParameters: LlamaContextParameters = LlamaContextParameters(),
    var huggingfaceUrl: String = ""
) {
    var isUserModel: Boolean = false

    // Not serialized; derived from the model file on disk
    @Transient
    private var _state: ModelState = ModelStateReady

    init {
        // Runs at construction, so a new instance already reflects the file on disk. Reading
        // `destination` needs the application context and may create the models directory.
        refreshState()
    }

    val destination: File
        get() {
            // Each read recomputes the path under the app's external files dir, in a "models"
            // subfolder, creating that folder if it is missing.
            val modelsDir = File(AppContextHolder.applicationContext().getExternalFilesDir(null), "models")
            if (!modelsDir.exists()) {
                modelsDir.mkdirs()
            }
            return File(modelsDir, fileName)
        }

    val greetingMessage: ChatMessage
        get() {
            val result = ChatMessage()
            result.sender = ChatSenderType.GREETING
            val systemLanguage = AppContextHolder.applicationContext().resources.configuration.locales[0]
                .toLanguageTag()
            // Keeps only the language part of the tag, so "pt-BR" becomes "pt" and a plain "en" is
            // used as is.
            val currentLanguage = if (systemLanguage.contains("-"))
                systemLanguage.split("-")[0]
            else
                systemLanguage
            // If the language has no greetings, the English list is used. If neither exists, the
            // list is empty.
            val candidateGreetings = greetings[currentLanguage] ?: greetings["en"] ?: emptyList()
            // Several greetings give a random pick. One greeting is used directly. None falls back
            // to the default greeting string resource.
            if (candidateGreetings.size > 1)
                result.text = candidateGreetings.random()
            else
                result.text = candidateGreetings.firstOrNull() ?: AppContextHolder.applicationContext().getString(R.string.default_greeting)
            return result
        }

    var state: ModelState
        get() {
            if (_state == null)
                refreshState()
            return _state
        }
        set(value) {
            _state = value
        }

    /**
     * Reads the disk directly rather than the cached state. It is true in the same case that
     * `refreshState` marks ready.
     */
    fun isReady(): Boolean = destination.exists() && destination.length() > 0

    // Equal only to the same instance, and only while its state matches
    override fun equals(other: Any?): Boolean {
        if (super.equals(other) && other is Model)
            return _state == other._state
        return false
    }

    override fun hashCode(): Int {
        // Combines the constructor fields with the 31 multiplier. It leaves out the state and
        // `isUserModel`.
        var result = fileSize.hashCode()
        result = 31 * result + downloadUrlPriority.hashCode()
        result = 31 * result + contextType.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + isDefault.hashCode()
        result = 31 * result + greetings.hashCode()
        result = 31 * result + promptSuggestions.hashCode()
        result = 31 * result + defaultParameters.hashCode()
        result = 31 * result + huggingfaceUrl.hashCode()
        return result
    }

    fun refreshState() {
        // A missing file is not downloaded, a non-empty file is ready, and an existing file of
        // length 0 is empty.
        _state = when {
            !destination.exists() -> ModelStateNotDownloaded
            destination.length() > 0 -> ModelStateReady
            else -> ModelStateEmpty
        }
    }
}

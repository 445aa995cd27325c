// The new-model editor: the model being configured, whether it can be saved, and its import from a URL.
package app.ui.info

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.lifecycle.ViewModel
import com.obretor.personalgpt.models.config.Model
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class NewModelViewModel : ViewModel() {
    /** The model the form shows; each edit replaces it with a copy. */
    @JvmField
    val modelState = androidx.compose.runtime.SnapshotMutableStateImpl(Model())

    val model get() = modelState

    /** A model can be saved once it has a name, a file name and a URL to download it from. */
    @JvmField
    val saveEnabled: State<Boolean> = derivedStateOf {
        // Reading modelState.value makes this recompute whenever a new copy is set; a model with a
        // name and a file name but an empty URL list gives false.
        val value = modelState.value
        value.name.isNotBlank() && value.fileName.isNotBlank() && value.downloadUrlPriority.isNotEmpty()
    }

    /** Fills the form from a model file's URL: its file name, its size (from a HEAD request) and the URL itself. */
    fun importFrom(url: String) {
        // A URL with no path segment returns at once and leaves the form as it was.
        val fileName = Uri.parse(url).lastPathSegment ?: return
        val size = try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                // Only the headers are requested; an IOException from opening or reading logs the
                // error and leaves the form unchanged.
                connection.requestMethod = "HEAD"
                connection.contentLengthLong
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            Log.e("NewModelViewModel", "Cannot read $url: $e")
            return
        }
        val current = modelState.value
        // For a URL ending in "tiny.gguf" with no length header, id and fileName become
        // "tiny.gguf", a blank name becomes "tiny", the size -1 becomes 0, and the URL list holds
        // only this URL.
        val imported = current.copy(
            id = fileName,
            name = current.name.ifBlank { fileName.substringBeforeLast('.') },
            fileName = fileName,
            fileSize = if (size > 0) size else 0,
            downloadUrlPriority = listOf(url)
        )
        // Assigning a new copy is what lets saveEnabled and the form see the change.
        modelState.value = imported
    }
}

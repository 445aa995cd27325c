// The models screens' top bar: a title, back (with no model chosen) and an add action.
package app.ui.info

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.obretor.personalgpt.models.config.Model

/** Back calls onNavigateUp with null; the action calls onReleaseModel (new model, or import on the editor). */
@Composable
fun ModelsTopBar(text: String, onNavigateUp: (Model?) -> Unit, onReleaseModel: () -> Unit) =
    CenterAlignedTopAppBar(
        title = { Text(text) },
        navigationIcon = {
            IconButton(onClick = { onNavigateUp(null) }) {
                // Passing null rather than a model lets the same (Model?) -> Unit callback tell
                // leaving without a choice apart from any call that does carry a model.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onReleaseModel) {
                // onReleaseModel itself is the click handler, so each tap calls it once with no
                // arguments; what it does is set by the screen that passes it.
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }
    )

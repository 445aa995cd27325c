// The settings screen's text row: a text field named by its label, with an optional hint below it.
@file:JvmName("TextSetting")
package controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Defaults (bits of defaults): modifier, hint (null), singleLine (false), enabled (true). */
fun textSetting(modifier: Modifier?, value: String, onValueChange: (String) -> Unit, label: String, hint: String?,
                singleLine: Boolean, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    Column((modifier ?: Modifier).padding(start = 16.dp, end = 16.dp)) {
        // Bit 64 of defaults makes the field enabled whatever enabled holds; singleLine picks 1 or
        // Int.MAX_VALUE for the same argument, and a null modifier falls back to Modifier.
        w0.n4.b(value, onValueChange, Modifier.fillMaxWidth(), enabled || defaults and 64 != 0, null, { Text(label) }, null, null, null,
            null, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)
        // With no hint, nothing is drawn below the field.
        hint?.let { Text(it) }
    }

// The settings screen's number row (the sampling seed): a text field named by its title that takes whole numbers, and the subtitle below.
@file:JvmName("SliderRow")
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Text that is not a whole number leaves the value as it was. */
fun SliderSetting(modifier: Modifier, state: MutableIntState, onChange: (Int) -> Unit, title: String, subtitle: String, composer: Any?, changed: Int) =
    Column(Modifier.padding(start = 16.dp, end = 16.dp)) {
        // The text is trimmed and must parse as an Int: " 42 " stores 42 and calls onChange(42),
        // while "4.2", "", "-" or a number past Int's range parse to null and change nothing.
        val onText = { text: String -> text.trim().toIntOrNull()?.let { state.intValue = it; onChange(it) }; Unit }
        // The field's text always comes from the state's number, so a refused edit is redrawn as
        // the old value.
        w0.n4.b(state.intValue.toString(), onText, modifier.fillMaxWidth(), true, null, { Text(title) }, null, null, null, null,
            1, 1, null, null, currentComposer, 0, 0, 0)
        Text(subtitle)
    }

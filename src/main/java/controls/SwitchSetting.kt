// The settings screen's switch row: its label and a switch.
@file:JvmName("SwitchSetting")
package controls

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun switchSetting(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: Any?, changed: Int) =
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
        // weight(1f) gives the label the leftover width, so the switch sits at the row's end.
        Text(label, Modifier.weight(1f))
        // The switch shows checked as passed; a tap moves it only once the caller feeds the new
        // value back.
        Switch(checked, onCheckedChange)
    }

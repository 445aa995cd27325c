// Stand-in for androidx.compose.material3's Switch.kt: a node labelled by the Text before it, holding its checked state; a value entered (or a click) changes it.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = currentComposer.node("Switch", null)
    node.text = node.labelBefore()
    node.value = checked
    node.enabled = enabled
    if (onCheckedChange != null) {
        node.onValueChange = { v: Any? -> onCheckedChange(v as Boolean) }
        node.onClick = { onCheckedChange(!checked) }
    }
    modifier.applyTo(node)
}

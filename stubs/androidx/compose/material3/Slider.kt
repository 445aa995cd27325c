// Stand-in for androidx.compose.material3's Slider.kt: a node labelled by the Text before it, holding the value; a value entered is kept in range, then finished.
@file:JvmName("SliderKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val node = currentComposer.node("Slider", null)
    node.text = node.labelBefore()
    node.value = value
    node.enabled = enabled
    node.onValueChange = { v: Any? ->
        onValueChange((v as Number).toFloat().coerceIn(valueRange))
        onValueChangeFinished?.invoke()
    }
    modifier.applyTo(node)
}

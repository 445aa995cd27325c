// The app's size for large status icons (the offline and no-chat icons).
@file:JvmName("IconSizeKt")
package modifiers

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Sets both width and height to 64 dp, so the icon keeps a square box whatever its drawable's
 * size.
 */
fun Modifier.iconSize(): Modifier = size(64.dp)

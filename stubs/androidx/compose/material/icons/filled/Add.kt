// Stand-in for androidx.compose.material.icons.filled.Add: an icon known by its name (drawing is a stand-in).
@file:JvmName("AddKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val add = ImageVector("Filled.Add", emptyList<Any>())

val Icons.Filled.Add: ImageVector get() = add

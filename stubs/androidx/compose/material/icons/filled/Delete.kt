// Stand-in for androidx.compose.material.icons.filled.Delete: an icon known by its name (drawing is a stand-in).
@file:JvmName("DeleteKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val delete = ImageVector("Filled.Delete", emptyList<Any>())

val Icons.Filled.Delete: ImageVector get() = delete

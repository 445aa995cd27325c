// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: an icon known by its name (drawing is a stand-in).
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack = ImageVector("AutoMirrored.Filled.ArrowBack", emptyList<Any>())

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack

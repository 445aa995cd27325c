// Stand-in for androidx.compose.material3.ColorScheme under its readable name (body in w0.z_2).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

typealias ColorScheme = w0.z_2

val ColorScheme.background get() = Color(n)

val ColorScheme.error get() = Color(w)

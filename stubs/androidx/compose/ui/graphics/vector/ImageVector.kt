// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the readable name of b2.g_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = b2.g_2

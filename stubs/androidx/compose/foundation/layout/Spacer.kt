// Stand-in for androidx.compose.foundation.layout's Spacer.kt: space shows nothing in the tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}

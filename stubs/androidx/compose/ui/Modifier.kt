// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

// Stand-in for androidx.activity's EdgeToEdge.kt: the content is laid out behind the system bars.
@file:JvmName("EdgeToEdge")
package androidx.activity

/**
 * Only stops fitting system windows, while androidx.activity also sets the bar colours.
 */
fun ComponentActivity.enableEdgeToEdge() {
    window.setDecorFitsSystemWindows(false)
}

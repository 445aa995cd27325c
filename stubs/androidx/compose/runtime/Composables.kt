// Stand-in for androidx.compose.runtime's Composables.kt: remember and the current composer.
@file:JvmName("ComposablesKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

/** The composer of the pass that is running (Kotlin is compiled without the Compose plugin). */
val currentComposer: Composer get() = ComposerImpl.current

inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.remember(null, null) { calculation() } as T

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.remember(null, arrayOf(key1)) { calculation() } as T

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.remember(null, arrayOf(key1, key2)) { calculation() } as T

inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T =
    currentComposer.remember(null, keys) { calculation() } as T

inline fun <T> key(vararg keys: Any?, crossinline block: () -> T): T {
    var result: Any? = null
    currentComposer.group(keys.toList()) { result = block() }
    return result as T
}

// Stand-in for androidx.compose.runtime's CompositionLocal.kt functions.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

/**
 * Takes no mutation policy, unlike Compose's compositionLocalOf.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    (currentComposer as ComposerImpl).provide(values, content)
}

// Stand-in for androidx.compose.runtime's CompositionLocal.kt functions.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = d1.e0_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = d1.z2_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    (currentComposer as d1.o_2).provide(values, content)
}

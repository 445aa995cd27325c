// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf makes one).
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up in the composer's provided locals.
package androidx.compose.runtime

abstract class CompositionLocal<T>(@JvmField val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.consume(this) as T
}

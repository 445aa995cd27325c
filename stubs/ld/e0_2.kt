// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name, Kotlin callers; Java names the real type); a = emit.
package ld

typealias e0_2<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>

suspend fun <T> e0_2<T>.a(value: T) = emit(value)

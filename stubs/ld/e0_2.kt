// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name, Kotlin callers; Java names the real type).
package ld

typealias e0_2<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>

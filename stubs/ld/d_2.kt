// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name, Kotlin callers).
package ld

typealias d_2 = kotlinx.coroutines.flow.StateFlow<*>

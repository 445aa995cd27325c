// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name, Kotlin callers; Java names the real type).
package ld

typealias k_2 = kotlinx.coroutines.flow.Flow<Any?>

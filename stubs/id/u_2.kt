// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name, Kotlin callers; Java names the real type).
package id

typealias u_2 = kotlinx.coroutines.CoroutineScope

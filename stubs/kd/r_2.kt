// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name, Kotlin callers; Java names the real type).
package kd

typealias r_2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>

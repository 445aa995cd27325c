// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name, Kotlin callers; Java names the real type).
package kd

typealias g_2 = kotlinx.coroutines.channels.Channel<Any?>

// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name, Kotlin callers; Java names the real type); l = trySend, v = receive.
package kd

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

typealias g_2 = kotlinx.coroutines.channels.Channel<Any?>

fun <E> SendChannel<E>.l(element: E) = trySend(element)

suspend fun <E> ReceiveChannel<E>.v(): E = receive()

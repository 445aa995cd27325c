// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name, Kotlin callers; Java names the real type).
package kd

typealias q_2 = kotlinx.coroutines.channels.ProducerScope<Any?>

// Stand-in for kotlinx.coroutines.channels.SendChannel (readable alias).
package events

typealias EventChannel = kotlinx.coroutines.channels.SendChannel<Any?>

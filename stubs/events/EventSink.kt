// Stand-in for kotlinx.coroutines.channels.SendChannel (readable alias).
package events

typealias EventSink = kotlinx.coroutines.channels.SendChannel<Any?>

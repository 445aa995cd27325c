// Stand-in for kotlinx.coroutines.channels.ProducerScope (readable alias).
package channels

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

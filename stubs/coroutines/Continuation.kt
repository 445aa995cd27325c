// Stand-in for kotlin.coroutines.Continuation (readable alias used raw).
package coroutines

typealias Continuation = kotlin.coroutines.Continuation<Any?>

// Stand-in for kotlin.coroutines.Continuation (readable alias).
package continuation

typealias ContinuationHandle<T> = kotlin.coroutines.Continuation<T>

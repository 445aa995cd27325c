// Stand-in for kotlin.coroutines.Continuation (obfuscated name, Kotlin callers; Java names the real type).
package aa

typealias c_2<T> = kotlin.coroutines.Continuation<T>

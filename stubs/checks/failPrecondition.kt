// Stand-in for androidx.compose.foundation.internal.throwIllegalArgumentException (requirePrecondition's failure).
package checks

fun failPrecondition(message: String): Nothing = throw IllegalArgumentException(message)

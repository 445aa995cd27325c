// List helper the app's flows use to swap one entry for its updated copy.
package app.util

/**
 * Compares with equals, so every entry equal to old is replaced; size and order stay the same.
 */
fun <T> replace(list: List<T>, old: T, new: T): List<T> = list.map { if (it == old) new else it }

// Stand-in for kotlin.collections.AbstractCollection (readable alias).
package collections

typealias BaseCollection = kotlin.collections.AbstractCollection<Any?>

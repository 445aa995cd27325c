// Stand-in for kotlin.collections.AbstractMap (readable alias).
package collections

typealias BaseMap<K, V> = kotlin.collections.AbstractMap<K, V>

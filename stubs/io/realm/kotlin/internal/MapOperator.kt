// Stand-in for Realm's MapOperator: puts (k) into the map behind a dictionary pointer.
package io.realm.kotlin.internal

/**
 * Ignores updatePolicy and cache, unlike Realm's map insert.
 */
class MapOperator(private val map: MutableMap<Any?, Any?>) {
    fun k(values: Map<*, *>, updatePolicy: io.realm.kotlin.UpdatePolicy, cache: Map<*, *>) = map.putAll(values)
}

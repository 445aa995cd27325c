// Stand-in for Realm's ListOperator: inserts (h0) into the list behind a list pointer.
package io.realm.kotlin.internal

/**
 * Ignores updatePolicy and cache, which Realm's insert uses to import objects.
 */
class ListOperator(private val list: MutableList<Any?>) {
    fun h0(index: Int, elements: Collection<*>, updatePolicy: io.realm.kotlin.UpdatePolicy, cache: Map<*, *>) = list.addAll(index, elements)
}

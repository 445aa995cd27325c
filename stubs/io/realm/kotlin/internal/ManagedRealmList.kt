// Stand-in for Realm's ManagedRealmList: a snapshot of a managed object's list that can observe the live list.
package io.realm.kotlin.internal

import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.types.RealmObject

/**
 * Holds a copy of the list taken when built, so its changes never reach the object, unlike Realm's
 * managed list.
 */
class ManagedRealmList<E>(private val owner: RealmObjectReference, private val property: String, elements: List<E>) : UnmanagedRealmList<E>() {
    @JvmField val l = owner.o
    @Suppress("UNCHECKED_CAST")
    @JvmField val m = ListOperator(this as MutableList<Any?>)

    init {
        addAll(elements)
    }

    fun A() = size

    /** Frozen copies of the elements of the live list, or none once its object is deleted. */
    fun snapshot(): List<RealmObject> {
        val realm = owner.m.k() as RealmImpl
        val parent = realm.latest(realmcJNI.get(owner.o.ptr)) ?: return emptyList()
        return (io.realm.kotlin.internal.schema.ClassMetadata.of(parent).fields.first { it.name == property }.get(parent) as List<*>).map { realm.freeze(it as RealmObject) }
    }

    override fun x() = owner.m.k().l(this, null)
}

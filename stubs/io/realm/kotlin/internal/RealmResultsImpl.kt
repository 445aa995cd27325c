// Stand-in for Realm's RealmResultsImpl: the objects of a results pointer (pointer).
package io.realm.kotlin.internal

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.query.RealmResults
import kotlin.reflect.KClass

class RealmResultsImpl<T>(@JvmField val realm: RealmReference, @JvmField val pointer: LongPointerWrapper<*>, @JvmField val classKey: Long, @JvmField val clazz: KClass<*>,
    @JvmField val mediator: b2.e0_2) : java.util.AbstractList<T>(), RealmResults<T> {
    @Suppress("UNCHECKED_CAST")
    private val objects = realmcJNI.get(pointer.ptr) as List<T>

    override val size get() = objects.size

    override fun get(index: Int) = objects[index]
}

// Stand-in for Realm's RealmResultsImpl: the objects of a results pointer.
package realm.query

import io.realm.kotlin.internal.RealmReference
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.query.RealmResults
import kotlin.reflect.KClass

class i1_2<T>(@JvmField val realm: RealmReference, pointer: LongPointerWrapper<*>, @JvmField val classKey: Long, @JvmField val clazz: KClass<*>,
    @JvmField val mediator: b2.e0_2) : ResultsHandle<T>(pointer), RealmResults<T> {
    @Suppress("UNCHECKED_CAST")
    private val objects = realmcJNI.get(pointer.ptr) as List<T>

    override val size get() = objects.size

    override fun get(index: Int) = objects[index]
}

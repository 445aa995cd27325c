// Stand-in for R8's merge of Realm's Mediator (n), memory allocator (ctor 22: K, B) and BacklinksDelegate (k, getValue).
package b2

import h9.v0_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.query.RealmResults
import java.util.IdentityHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1
import realm.query.d1_2
import realm.query.e1_2
import realm.query.i1_2

open class e0_2(@JvmField val k: KClass<*>?, private val property: KProperty1<*, *>?) {
    constructor(kind: Int) : this(null, null)

    fun n(clazz: KClass<*>) = clazz.java.getDeclaredConstructor().newInstance() as d1_2

    fun K(reference: e1_2?) = realm_value_t().apply { value = reference }

    fun B() {}

    /** The frozen objects of class k whose property holds the managed object thisRef. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, kProperty: KProperty<*>): RealmResults<T> {
        val reference = (thisRef as d1_2).s() ?: throw IllegalStateException("Unmanaged objects don't support backlinks.")
        val realm = reference.m.k() as v0_2
        val objects = synchronized(realm.live) {
            val target = realm.latest(thisRef)
            realm.live.values.filter { k!!.isInstance(it) && ((property as KProperty1<Any, *>).get(it) as Collection<*>).contains(target) }
                .map { realm.freeze(it, IdentityHashMap()) }
        }
        return i1_2(reference.m, LongPointerWrapper<Any>(realmcJNI.put(objects)), m9.a_2.of(k!!).b, k, this)
    }
}

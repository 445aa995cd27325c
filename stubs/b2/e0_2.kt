// Stand-in for R8's merge of Realm's Mediator (n), memory allocator (ctor 22: K, B) and BacklinksDelegate (k, getValue).
package b2

import io.realm.kotlin.internal.RealmImpl
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.query.RealmResults
import java.util.IdentityHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1
import io.realm.kotlin.internal.RealmObjectInternal
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.RealmResultsImpl

open class e0_2(@JvmField val k: KClass<*>?, private val property: KProperty1<*, *>?) {
    constructor(kind: Int) : this(null, null)

    fun n(clazz: KClass<*>) = clazz.java.getDeclaredConstructor().newInstance() as RealmObjectInternal

    fun K(reference: RealmObjectReference?) = realm_value_t().apply { value = reference }

    fun B() {}

    /** The frozen objects of class k whose property holds the managed object thisRef. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, kProperty: KProperty<*>): RealmResults<T> {
        val reference = (thisRef as RealmObjectInternal).s() ?: throw IllegalStateException("Unmanaged objects don't support backlinks.")
        val realm = reference.m.k() as RealmImpl
        val source = io.realm.kotlin.internal.schema.ClassMetadata.of(k!!)
        // Backlinks come from filtering the in-memory live objects, where the library asks the
        // native core through realm_get_backlinks.
        val objects = synchronized(realm.live) {
            sources(realm, realm.latest(thisRef), source.b, source.b(property!!.name)!!.d.toInt()).map { realm.freeze(it, IdentityHashMap()) }
        }
        return RealmResultsImpl(reference.m, LongPointerWrapper<Any>(realmcJNI.put(objects)), source.b, k, this)
    }

    companion object {
        /** The live objects of the class with key table whose list property at key holds target (realmcJNI.realm_get_backlinks too). */
        @JvmStatic
        fun sources(realm: RealmImpl, target: Any?, table: Long, key: Int) =
            realm.live.values.filter { io.realm.kotlin.internal.schema.ClassMetadata.of(it).let { meta -> meta.b == table && (meta[it, key] as Collection<*>).contains(target) } }
    }
}

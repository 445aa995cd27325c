// Stand-in for Realm's MutableRealmImpl: a write transaction on the live objects of a realm.
package io.realm.kotlin.internal

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass

class MutableRealmImpl(@JvmField val realm: RealmImpl) : MutableRealm {
    @Suppress("UNCHECKED_CAST")
    override fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?) = realm.find(clazz, query, args).also { it.live = true } as RealmQuery<T>

    override fun <T : RealmObject> copyToRealm(instance: T) = realm.copyToRealm(instance)

    @Suppress("UNCHECKED_CAST")
    override fun <T : RealmObject> findLatest(obj: T) = realm.latest(obj) as T?

    fun z(obj: Any?) = realm.latest(obj)

    override fun delete(deleteable: RealmObject) = realm.delete(deleteable)

    companion object {
        @JvmStatic
        fun x(realm: MutableRealmImpl, instance: RealmObject) = realm.copyToRealm(instance)
    }
}

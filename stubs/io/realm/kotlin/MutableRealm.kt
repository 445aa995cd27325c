// Stand-in for Realm Kotlin's MutableRealm, the receiver of a write transaction.
package io.realm.kotlin

import io.realm.kotlin.types.RealmObject

/**
 * copyToRealm takes no UpdatePolicy and delete takes only a RealmObject, unlike Realm Kotlin's
 * MutableRealm.
 */
interface MutableRealm : TypedRealm {
    fun <T : RealmObject> copyToRealm(instance: T): T

    fun <T : RealmObject> findLatest(obj: T): T?

    fun delete(deleteable: RealmObject)
}

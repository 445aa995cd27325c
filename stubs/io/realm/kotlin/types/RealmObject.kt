// Stand-in for Realm Kotlin's RealmObject: a managed object holds its reference in managedObject.
package io.realm.kotlin.types

import io.realm.kotlin.internal.RealmObjectReference

abstract class RealmObject : BaseRealmObject, io.realm.kotlin.internal.RealmObjectInternal {
    @JvmField
    var managedObject: RealmObjectReference? = null

    fun getManagedObject() = managedObject

    override fun s() = managedObject

    override fun f(reference: RealmObjectReference?) {
        managedObject = reference
    }
}

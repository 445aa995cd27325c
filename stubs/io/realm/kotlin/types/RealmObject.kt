// Stand-in for Realm Kotlin's RealmObject: a managed object holds its reference in managedObject.
package io.realm.kotlin.types

import realm.query.e1_2

abstract class RealmObject : BaseRealmObject, realm.query.d1_2 {
    @JvmField
    var managedObject: e1_2? = null

    fun getManagedObject() = managedObject

    override fun s() = managedObject

    override fun f(reference: e1_2?) {
        managedObject = reference
    }
}

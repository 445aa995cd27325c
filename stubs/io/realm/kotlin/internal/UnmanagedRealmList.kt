// Stand-in for Realm Kotlin's UnmanagedRealmList.
package io.realm.kotlin.internal

import io.realm.kotlin.types.RealmList

open class UnmanagedRealmList<E> : ArrayList<E>(), RealmList<E> {
    override fun x(): kotlinx.coroutines.flow.Flow<Any> = throw UnsupportedOperationException("Unmanaged lists cannot be observed.")
}

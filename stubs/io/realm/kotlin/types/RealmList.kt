// Stand-in for Realm Kotlin's RealmList; x() is its change flow.
package io.realm.kotlin.types

import kotlinx.coroutines.flow.Flow

interface RealmList<E> : MutableList<E> {
    fun x(): Flow<Any>
}

// Stand-in for Realm Kotlin's Realm: open, query, one write at a time, close.
package io.realm.kotlin

interface Realm : TypedRealm {
    suspend fun <R> write(block: MutableRealm.() -> R): R

    fun <R> writeBlocking(block: MutableRealm.() -> R): R

    fun close()

    companion object {
        @JvmStatic
        fun open(configuration: RealmConfiguration): Realm = io.realm.kotlin.internal.RealmImpl(configuration as io.realm.kotlin.internal.ConfigurationImpl)
    }
}

package com.obretor.personalgpt

import h9.v0_2

/** LazyHolder's realm under the names its callers use: RealmHolder, Realmer, Database, AppDatabase and LazyHolder.shared. */
object RealmHolder {
    fun getRealm(): v0_2 = LazyHolder.INSTANCE.repository

    fun getRepository() = getRealm()

    @get:JvmName("realm")
    val realm get() = getRealm()

    @get:JvmName("repository")
    val repository get() = getRealm()

    val shared get() = this

    fun taskQueue() = getRealm()
}

// Stand-in for Realm Kotlin's extension functions: reified query, realmListOf and backlinks.
package io.realm.kotlin.ext

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.internal.UnmanagedRealmList
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KProperty1

inline fun <reified T : RealmObject> TypedRealm.query(query: String = "TRUEPREDICATE", vararg args: Any?) = query(T::class, query, *args)

fun <T> realmListOf(vararg elements: T): RealmList<T> = UnmanagedRealmList<T>().apply { addAll(elements) }

inline fun <reified T : RealmObject> RealmObject.backlinks(sourceProperty: KProperty1<T, *>) = b2.e0_2(T::class, sourceProperty)

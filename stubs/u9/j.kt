// Stand-in for Realm Kotlin's RealmInstant under its R8 name.
package u9

typealias j = io.realm.kotlin.types.RealmInstant

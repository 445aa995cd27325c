// Stand-in for Realm Kotlin's RealmObject under its R8 name.
package u9

typealias h_2 = io.realm.kotlin.types.RealmObject

// Stand-in for androidx.annotation.Keep (misleading readable alias).
package annotations

typealias RealmAccessor = androidx.annotation.Keep

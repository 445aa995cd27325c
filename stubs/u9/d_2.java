// Stand-in for Realm Kotlin's RealmAny.
package u9;

public interface d_2 {
}

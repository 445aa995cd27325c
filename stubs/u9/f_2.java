// Stand-in for Realm Kotlin's RealmUUID.
package u9;

public interface f_2 {
}

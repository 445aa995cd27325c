// Stand-in for Realm's RealmUUIDImpl.
package h9;

public final class w0_2 implements io.realm.kotlin.types.RealmUUID {
}

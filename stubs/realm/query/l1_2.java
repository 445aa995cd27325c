// Stand-in for Realm's RealmInstantImpl.
package realm.query;

public final class l1_2 {
}

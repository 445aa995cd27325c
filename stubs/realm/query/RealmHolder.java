// Stand-in for Realm's notifier realm under a readable name: its realm context.
package realm.query;

public interface RealmHolder {
    RealmContext getRealmContext();
}

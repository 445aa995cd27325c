// Stand-in for Realm's notifier under a readable name: its observer registry.
package realm.query;

public interface RealmSchemaHolder {
    RealmObserverRegistry getRegistry();
}

// Stand-in for Realm's BaseRealmImpl under a readable name: its configuration (realmContext).
package realm.query;

public abstract class RealmAccessor {
    public Object realmContext;
}

// Stand-in for Realm's observer registry under a readable name: observables by realm, notifiers by key.
package realm.query;

public interface RealmObserverRegistry {
    RealmObjectLookup findLookup(RealmContext realm);

    RealmChangeNotifier getNotifier(channel.ModelClassRef key);
}

// Stand-in for Realm's change-flow producer under a readable name.
package realm.query;

public interface RealmChangeNotifier {
    void notifyChange(Object lookup, Object change);
}

// Stand-in for Realm's typed-realm interface under a readable name.
package realm.model;

public interface QueryContext {
}

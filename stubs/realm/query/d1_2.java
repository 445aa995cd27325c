// Stand-in for Realm's RealmObjectInternal: get (s) and set (f) the object's reference.
package realm.query;

public interface d1_2 {
    e1_2 s();

    void f(e1_2 reference);
}

// Stand-in for Realm's InternalDeleteable.
package h9;

public interface o_2 {
    void z();
}

// Stand-in for Realm's InternalDeleteable.
package io.realm.kotlin.internal;

public interface InternalDeleteable {
    void z();
}

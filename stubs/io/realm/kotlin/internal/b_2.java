// Stand-in for the Realm internal that TaskRunner kind 20 opens a native config for: its native pair (o).
package io.realm.kotlin.internal;

public final class b_2 {
    public c_2 o;
}

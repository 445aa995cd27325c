// Stand-in for Realm's realm_value_t transport struct: holds the value itself.
package io.realm.kotlin.internal.interop;

public class realm_value_t {
    public long a;
    public Object value;
}

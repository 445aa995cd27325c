// Stand-in for Realm's PropertyMetadata: key, link target and link origin of one property.
package io.realm.kotlin.internal.schema;

public final class PropertyMetadata {
    public final long d;
    public final String i;
    public final String j;

    public PropertyMetadata(long d, String i, String j) {
        this.d = d;
        this.i = i;
        this.j = j;
    }
}

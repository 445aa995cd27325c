// Stand-in for Realm's interop Link: class key (a) and object key (b).
package io.realm.kotlin.internal.interop;

public final class Link {
    public final long a;
    public final long b;

    public Link(long a, long b) {
        this.a = a;
        this.b = b;
    }
}

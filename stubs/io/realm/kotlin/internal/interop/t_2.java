// Stand-in for Realm's query-argument list (count and head).
package io.realm.kotlin.internal.interop;

public final class t_2 {
    public final long a;
    public final realm_query_arg_t b;

    public t_2(long a, realm_query_arg_t b) {
        this.a = a;
        this.b = b;
    }
}

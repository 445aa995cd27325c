// Stand-in for Realm's realm_query_arg_t: holds the converted query arguments.
package io.realm.kotlin.internal.interop;

public class realm_query_arg_t {
    public long a;
    public Object[] args;
}

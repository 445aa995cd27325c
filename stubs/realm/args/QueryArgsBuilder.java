// Stand-in for Realm's query-argument conversion under a readable name (see la.a_2.s).
package realm.args;

import io.realm.kotlin.internal.interop.t_2;

public final class QueryArgsBuilder {
    public static t_2 build(b2.e0_2 allocator, Object[] args) {
        return la.a_2.s(allocator, args);
    }
}

// Stand-in for kotlin.collections.MapsKt (v0 = mapOf(pair)).
package w9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b0_2 {
    public static Map v0(v9.i_2 pair) { return MapsKt.mapOf(new Pair(pair.k, pair.l)); }
}

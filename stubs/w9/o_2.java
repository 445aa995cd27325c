// Stand-in for kotlin.collections.CollectionsKt (R8-renamed members that adapt: v0 = maxOrNull over raw Comparables, h0 = drop(1), N0 = toMutableList as an ArrayList).
package w9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static Comparable v0(Iterable items) { return CollectionsKt.maxOrNull((Iterable<Comparable>) items); }
    public static List h0(Iterable items) { return CollectionsKt.drop(items, 1); }
    public static ArrayList N0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
}

// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (Y = collectionSizeOrDefault).
package w9;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int Y(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}

// Stand-in for kotlin.collections.CollectionsKt (R8-renamed members).
package w9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static Object k0(List list) { return CollectionsKt.first(list); }
    public static Object m0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object t0(List list) { return CollectionsKt.last(list); }
    public static Object u0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Comparable v0(Iterable items) { return CollectionsKt.maxOrNull((Iterable<Comparable>) items); }
    public static List w0(Iterable items, Object element) { return CollectionsKt.plus(items, element); }
    public static List z0(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }
    public static List B0(Iterable items) { return CollectionsKt.toList(items); }
    public static Object C0(List list) { return CollectionsKt.single(list); }
    public static List h0(Iterable items) { return CollectionsKt.drop(items, 1); }
    public static ArrayList N0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
}

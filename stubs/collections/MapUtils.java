// Stand-in for kotlin.collections.MapsKt.toSortedMap.
package collections;

import java.util.Map;
import java.util.SortedMap;

public final class MapUtils {
    public static SortedMap toSortedMap(Map map) { return kotlin.collections.MapsKt.toSortedMap(map); }
}

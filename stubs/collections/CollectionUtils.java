// Stand-in for kotlin.collections.MapsKt.toMutableMap (a LinkedHashMap copy).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils {
    public static LinkedHashMap toLinkedHashMap(Map map) { return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map); }
}

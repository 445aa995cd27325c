// Stand-in for kotlin.collections.ArraysKt.drop (readable name; takes the count first).
package w9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    public static List drop(int n, Object[] items) { return ArraysKt.drop(items, n); }
}

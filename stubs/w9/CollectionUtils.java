// Stand-in for kotlin.collections.ArraysKt.drop (readable alias of w9.m_2).
package w9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionUtils extends m_2 {
    public static List drop(int n, Object[] items) { return ArraysKt.drop(items, n); }
}

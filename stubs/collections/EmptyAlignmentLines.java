// Stand-in for kotlin.collections.EmptyMap (readable alias of w9.w_2).
package collections;

import java.util.Map;

public final class EmptyAlignmentLines extends w9.w_2 {
    public static final Map INSTANCE = k;
}

// Stand-in for kotlin.collections.EmptyMap (k = the instance).
package w9;

import java.util.Map;

public class w_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();
}

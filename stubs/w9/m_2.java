// Stand-in for kotlin.collections.ArraysKt (R8-renamed members).
package w9;

import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    public static List a0(Object[] items) { return ArraysKt.filterNotNull(items); }
}

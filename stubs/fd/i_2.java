// Stand-in for kotlin.text.StringsKt (R8-renamed member that adapts: L0 = indexOf(needle, start, ignoreCase = false), the mask unused).
package fd;

import kotlin.text.StringsKt;

public class i_2 {
    public static int L0(CharSequence s, String needle, int start, int mask) { return StringsKt.indexOf(s, needle, start, false); }
}

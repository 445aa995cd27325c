// Stand-in for kotlin.text.StringsKt (R8-renamed members: N0 isBlank, L0 indexOf, M0 indexOfAny, R0 regionMatchesImpl).
package fd;

import kotlin.text.StringsKt;

public class i_2 {
    public static boolean N0(CharSequence s) { return StringsKt.isBlank(s); }
    public static int L0(CharSequence s, String needle, int start, int mask) { return StringsKt.indexOf(s, needle, start, false); }
    public static int M0(CharSequence s, char[] chars, int start, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, start, ignoreCase); }
    public static boolean R0(CharSequence a, int aStart, CharSequence b, int bStart, int length, boolean ignoreCase) { return StringsKt.regionMatchesImpl(a, aStart, b, bStart, length, ignoreCase); }
}

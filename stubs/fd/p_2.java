// Stand-in for kotlin.text.StringsKt (R8-renamed members: A0 startsWith, B0 toIntOrNull, u0 equals, v0 regionMatches, t0 endsWith, y0 replace).
package fd;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean A0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static Integer B0(String s) { return StringsKt.toIntOrNull(s); }
    public static boolean u0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean t0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static String y0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean v0(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) { return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase); }
}

// Stand-in for kotlin.text.StringsKt (R8-renamed member that adapts: v0 = regionMatches with the offsets and length first).
package fd;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean v0(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) { return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase); }
}

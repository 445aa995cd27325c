// Stand-in for kotlin.text.StringsKt.isBlank (readable alias of fd.i_2).
package fd;

public final class StringUtils extends i_2 {
    public static boolean isBlank(CharSequence s) { return N0(s); }
}

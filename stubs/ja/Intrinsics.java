// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of ja.l_2).
package ja;

public class Intrinsics extends l_2 {
    public static void checkNotNull(Object value) { c(value); }
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
}

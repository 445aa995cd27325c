// Stand-in for kotlin.jvm.internal.Intrinsics (alias of ja.l_2).
package support;

public final class RuntimeChecks extends ja.l_2 {
    public static void checkParameter(Object value, String name) { f(value, name); }
    public static boolean areEqual(Object a, Object b) { return b(a, b); }
}

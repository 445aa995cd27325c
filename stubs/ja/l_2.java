// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package ja;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}

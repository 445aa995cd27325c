// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (alias of ja.l_2).
package app.checks;

public final class ParamChecks extends ja.l_2 {
    public static void requireParam(Object value, String name) { f(value, name); }
}

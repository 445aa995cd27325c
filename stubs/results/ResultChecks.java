// Stand-in for kotlin.ResultKt (readable alias in the p7.p_2 merged class).
package results;

public final class ResultChecks extends p7.p_2 {
    public static void throwOnFailure(Object result) { U(result); }
}

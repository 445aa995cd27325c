// Stand-in for the p7.p_2 merged class under a readable name (throwOnFailure = kotlin.ResultKt.throwOnFailure).
package common;

public class StringResources extends p7.p_2 {
    public static void throwOnFailure(Object result) { U(result); }
}

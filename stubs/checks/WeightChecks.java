// Stand-in for foundation-layout's throwIllegalArgumentException (weight check) under a readable name.
package checks;

public final class WeightChecks extends b0.a_2 {
    public static void fail(String message) {
        a(message);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name.
package app.screen.lambdas;

public final class Spacer extends a0.e_2 {
    public static void emit(androidx.compose.runtime.Composer composer, p1.r_2 modifier) {
        a(composer, modifier);
    }
}

// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the marker of a slot not yet remembered.
package d1;

public final class y0_2 implements app.runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}

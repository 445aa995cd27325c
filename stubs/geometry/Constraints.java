// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a readable name.
package geometry;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}

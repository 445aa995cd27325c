// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public final class ColumnArrangements extends a0.k_2 {
    public static final Vertical standard = c;
}

// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name.
package modifier;

public interface AlignmentConstants extends p1.r_2 {
    AlignmentConstants INSTANCE = p1.o_2.a;
}

// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package y;

public final class f_2 implements h_2 {
}

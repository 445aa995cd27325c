// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit.
package y;

/**
 * This stub holds no Enter, unlike HoverInteraction.Exit, which keeps the Enter it ends.
 */
public final class g_2 implements h_2 {
}

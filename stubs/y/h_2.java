// Stand-in for androidx.compose.foundation.interaction.Interaction.
package y;

public interface h_2 {
}

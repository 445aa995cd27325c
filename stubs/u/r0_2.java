// Stand-in for androidx.compose.foundation.MutatePriority.
package u;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}

// Stand-in for androidx.compose.foundation.MutatePriority under a readable name (u.r0_2 is the enum).
package scrolling;

public final class ScrollPriority {
    public static final u.r0_2 Default = u.r0_2.Default;
}

// Stand-in for compose-ui layout modifiers (R8 name): b = Modifier.layout(measure), d = onPlaced; measuring and placing are no-ops here.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.AlignmentHolder b(p1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return (ui.AlignmentHolder) modifier;
    }

    public static ui.AlignmentHolder d(p1.r_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return (ui.AlignmentHolder) modifier;
    }
}

// Stand-in for compose-ui layout modifiers (R8 name): b = Modifier.layout(measure), d = onPlaced; measuring and placing are no-ops here.
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }
}

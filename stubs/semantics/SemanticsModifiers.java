// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: semantics are not read here.
package semantics;

public final class SemanticsModifiers {
    public static ui.AlignmentHolder withSemantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ui.AlignmentHolder) modifier;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: semantics are not read here.
package semantics;

/**
 * Returns the modifier unchanged, ignoring mergeDescendants and properties; Compose's semantics
 * appends a semantics element.
 */
public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}

/*
 * Holds one spacing value of 10, used for both spacing and inset, and two modifiers built once at
 * class load. Each modifier pairs a ContentLambda measure function (kind 0 horizontal, kind 1
 * vertical) with a semantics step and a further call that takes the inset.
 */
package app.ui.components;

import app.screen.lambdas.MultiCaseLambda;

import semantics.SemanticsModifiers;

import androidx.compose.ui.Modifier;

public abstract class DropdownSpacing {
    public static final float spacing;
    public static final float inset;
    public static final Modifier horizontalModifier;
    public static final Modifier verticalModifier;

    static {
        // Spacing and inset share one value, so the horizontal and vertical overhangs are equal.
        float f = 10;
        spacing = f;
        inset = f;
        horizontalModifier = androidx.compose.foundation.layout.b_2.h(SemanticsModifiers.withSemantics(androidx.compose.ui.layout.a_2.b(Modifier.Companion, new ContentLambda(0)), true, new MultiCaseLambda(8)), inset, 0.0f, 2);
        verticalModifier = androidx.compose.foundation.layout.b_2.h(SemanticsModifiers.withSemantics(androidx.compose.ui.layout.a_2.b(Modifier.Companion, new ContentLambda(1)), true, new MultiCaseLambda(9)), 0.0f, inset, 1);
    }
}

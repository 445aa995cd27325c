// Stand-in for the placement blocks of custom layouts (an R8 lambda group, kinds 1, 7 and 9): placeRelative(placeable, 0, 0), a no-op here.
package app.screen.lambdas;

public final class z_2 implements kotlin.jvm.functions.Function1 {
    final androidx.compose.ui.layout.Placeable placeable;

    public z_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a value resolved against a Density (the R8 lambda group ChatLambda's kind 1 hands it on).
package app.screen.lambdas;

public interface DensityDependent {
    Object resolve(androidx.compose.ui.unit.Density density);
}

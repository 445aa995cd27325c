// Stand-in for androidx.compose.foundation.layout.Direction (the fill direction of a fillMax* node; misnamed).
package app.screen.lambdas;

public enum RealmResultsAdapter {
    Vertical, Horizontal, Both
}

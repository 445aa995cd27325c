// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: insets are a no-op here.
package app.screen.lambdas;

public final class InsetsArea implements androidx.compose.foundation.layout.WindowInsets {
    public final String name;

    public InsetsArea(String name) {
        this.name = name;
    }
}

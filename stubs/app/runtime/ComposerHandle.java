// Stand-in for androidx.compose.runtime.Composer under its readable-renamed name.
package app.runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name.
package app.runtime;

public interface LocalKey {
}

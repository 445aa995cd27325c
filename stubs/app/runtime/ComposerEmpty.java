// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package app.runtime;

public interface ComposerEmpty {
}

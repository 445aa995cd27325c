// Stand-in for androidx.compose.runtime.DisposableEffectScope under its readable-renamed d1 name.
package d1;

public interface DisposableEffectScope {
}

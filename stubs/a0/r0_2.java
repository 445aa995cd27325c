// Stand-in for androidx.compose.foundation.layout.PaddingValues (a0.t0 is the value).
package a0;

/**
 * Declares no padding methods, unlike Compose's PaddingValues.
 */
public interface r0_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (arranging is a no-op here).
package a0;

/**
 * Declares no arrange method, unlike the library's interface.
 */
public interface d_2 {
}

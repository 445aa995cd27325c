// Stand-in for androidx.core.view.WindowInsetsCompat.
package androidx.core.view;

/**
 * Holds no insets, unlike AndroidX's class.
 */
public final class WindowInsetsCompat {
}

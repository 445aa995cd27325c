// Stand-in for androidx.compose.ui.text.TextStyle: styling is not shown, so a style is only a value.
package androidx.compose.ui.text;

/**
 * Carries no styling at all, unlike Compose's TextStyle.
 */
public class TextStyle {
}

// Stand-in for androidx.compose.foundation.layout.Direction (the fill direction of a fillMax* node).
package androidx.compose.foundation.layout;

public enum Direction {
    Vertical, Horizontal, Both
}

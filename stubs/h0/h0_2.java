// Stand-in for androidx.compose.foundation.text.HandleState.
package h0;

public enum h0_2 {
    None, Selection, Cursor
}

// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package l2;

public final class y1_2 {
}

// Stand-in for androidx.compose.material3.Typography: the styles the code reads (styling is not shown, so each is a plain value).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle titleMedium = new TextStyle(), titleSmall = new TextStyle(), bodyLarge = new TextStyle(), bodyMedium = new TextStyle(), bodySmall = new TextStyle();
}

// Stand-in for androidx.compose.material3.Typography: the styles the code reads (styling is not shown, so each is a plain value).
package androidx.compose.material3;

import y2.k0_2;

public class Typography {
    public final k0_2 titleMedium = new k0_2(), titleSmall = new k0_2(), bodyLarge = new k0_2(), bodyMedium = new k0_2(), bodySmall = new k0_2();
}

/*
 * Maps each ShortcutType ordinal to the case numbers 1 to 4 used by switches over it, filled once
 * at class load. A constant absent at run time is skipped by its catch, and unset ordinals stay 0.
 */
package app.chat;

import com.obretor.personalgpt.models.config.ShortcutType;

public abstract class ShortcutTypeMapping {
    public static final int[] $SwitchMap$com$h2oai$personalgpt$models$config$ShortcutType;

    static {
        int[] is = new int[ShortcutType.values().length];
        try {
            is[ShortcutType.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShortcutType.CELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShortcutType.SEARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShortcutType.SCREEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$h2oai$personalgpt$models$config$ShortcutType = is;
    }
}

/*
 * Builds, once at class load, a table from SystemMessageType ordinal to case label 1 or 2 for
 * switches over that enum.
 */
package app.chat.schema;

/**
 * Maps {@link SystemMessageType} ordinals to switch case labels.
 */
public abstract class SystemMessageTypeSwitchMap {
    public static final int[] $SwitchMap$app$chat$schema$SystemMessageType;

    static {
        // Entries left at 0 mark constants with no case; catching NoSuchFieldError lets the table
        // still load if a listed constant is missing at runtime.
        int[] table = new int[SystemMessageType.values().length];
        try {
            table[SystemMessageType.END_OF_CONTEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[SystemMessageType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$schema$SystemMessageType = table;
    }
}

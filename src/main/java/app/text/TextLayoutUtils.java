package app.text;

/** RealmAccessor's static helpers (theme colours, ClickableTitle) under the name their callers use. */
public abstract class TextLayoutUtils extends RealmAccessor {
}

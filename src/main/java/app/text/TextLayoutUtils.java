// Another name of app.text.RealmAccessor, whose companion statics (ClickableTitle, getViewThemeColor, resolveThemeColor) callers reach through it.
package app.text;

/**
 * Declares nothing and is abstract, so it only gives RealmAccessor's members another name.
 */
public abstract class TextLayoutUtils extends RealmAccessor {
}

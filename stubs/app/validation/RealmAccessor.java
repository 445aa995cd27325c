// Stand-in for androidx.window.core.Logger.
package app.validation;

public interface RealmAccessor {
}

/*
 * Subclasses SettingsChangeHandler without adding anything, passing model and kind straight to its
 * constructor.
 */
package settings;

import session.settings.SessionSettingsModel;
import session.settings.SettingsChangeHandler;

/**
 * The settings screen's name for SettingsChangeHandler (same kinds).
 */
public final class SettingsCallback extends SettingsChangeHandler {
    public SettingsCallback(SessionSettingsModel model, int kind) {
        super(model, kind);
    }
}

// Whether the soft keyboard is open, as KeyboardVisibilityListener tells the settings screen.
package session.settings

/**
 * There are only two values, so the screen reacts just to changes between them.
 */
enum class KeyboardState { Opened, Closed }

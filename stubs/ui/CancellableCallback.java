// Stand-in for an OnBackPressedCallback that compose back handling registers (b holds the cancellables that remove it).
package ui;

public abstract class CancellableCallback extends c.x_2 {
    public CancellableCallback(boolean enabled) {
        super(enabled);
    }
}

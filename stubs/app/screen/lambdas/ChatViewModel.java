// Stand-in for the window-insets size modifier element (windowInsetsBottomHeight): insets are a no-op here.
package app.screen.lambdas;

public final class ChatViewModel implements ui.AlignmentHolder {
    public ChatViewModel(InsetsArea insets) {
    }
}

// Stand-in for a platform input-method session of the legacy text input service.
package textinput;

public final class InputSession {
    public final platform.TextInputSession.InputState inputState;

    public InputSession(platform.TextInputSession.InputState inputState, platform.TextInputSession.InputState.Editor editor) {
        this.inputState = inputState;
    }
}

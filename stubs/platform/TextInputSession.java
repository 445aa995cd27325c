// Stand-in for the legacy platform text-input service: inputState = its editor and current session (no input method connects here).
package platform;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    /** The input state: editor (reset) and the current session. */
    public static final class InputState {
        /** The text editor. */
        public static final class Editor {
            public void reset() {
            }
        }

        public final Editor editor = new Editor();
        public final AtomicReference current = new AtomicReference();
    }

    public final InputState inputState = new InputState();
}

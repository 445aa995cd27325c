// Stand-in for the legacy text input adapter: inputFlow = the stylus-handwriting trigger (none here).
package textfield;

public class TextFieldController {
    public kotlinx.coroutines.flow.SharedFlow inputFlow() {
        return null;
    }
}

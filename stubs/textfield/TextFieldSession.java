// Stand-in for a text-field input session.
package textfield;

public class TextFieldSession {
}

// Stand-in for the text field's input-method holder (q0.j stands for it in the merged code).
package textfield;

public interface TextFieldState {
}

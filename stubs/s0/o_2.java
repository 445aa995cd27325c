// Stand-in for the foundation text-classification helper: b = context, c = the widget kind, f = its classifier.
package s0;

public final class o_2 {
    public enum Kind {
        EditText, TextView
    }

    public android.content.Context b;
    public Kind c = Kind.EditText;
    public Object f;
}

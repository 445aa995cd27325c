// Stand-in for a selection owner: d = onSelectionChange.
package k0;

public class d_2 {
    public kotlin.jvm.functions.Function1 d = selection -> kotlin.Unit.INSTANCE;
}

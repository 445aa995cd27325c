// Stand-in for androidx.navigation.NamedNavArgument.
package i5;

public class g_2 {
    public final String name;
    /** the NavArgument: its type */
    public final Object a;

    public g_2(String name, Object argument) {
        this.name = name;
        a = argument;
    }
}

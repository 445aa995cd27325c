// Stand-in for androidx.navigation.NamedNavArgument.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    /** the NavArgument: its type */
    public final Object argument;

    public NamedNavArgument(String name, Object argument) {
        this.name = name;
        this.argument = argument;
    }
}

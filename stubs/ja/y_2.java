// Stand-in for kotlin.jvm.internal.Reflection (a = the factory).
package ja;

public final class y_2 {
    public static final z_2 a = new z_2();
}

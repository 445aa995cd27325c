// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (k = element).
package ja;

public final class t_2 {
    public boolean k;
}

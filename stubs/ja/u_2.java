// Stand-in for kotlin.jvm.internal.Ref.FloatRef (k = element).
package ja;

public final class u_2 {
    public float k;
}

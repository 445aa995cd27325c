// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name).
package ref;

public final class FloatHolder {
    public float value;
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name).
package refs;

public final class BooleanHolder {
    public boolean value;
}

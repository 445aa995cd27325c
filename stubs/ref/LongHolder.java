// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable name).
package ref;

public final class LongHolder {
    public long value;
}

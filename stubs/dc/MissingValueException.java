// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias of dc.f0_2).
package dc;

public final class MissingValueException extends f0_2 {
    public MissingValueException(int kind) { super(kind); }
}

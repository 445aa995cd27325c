// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias of dc.f0_2).
package errors;

public final class MissingValueException extends dc.f0_2 {
    public MissingValueException(int kind) { super(kind); }
}

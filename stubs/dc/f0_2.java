// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged, ctor(kind)).
package dc;

public class f0_2 extends kotlin.NoWhenBranchMatchedException {
    public f0_2(int kind) {}
}

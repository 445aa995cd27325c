// Stand-in for the R8-merged lambdas a FragmentManager builds for itself (kind 2 = its exec-commit Runnable).
package a7;

public final class g_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

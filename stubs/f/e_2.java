// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package f;

public final class e_2 {
    public final g.b_2 a;
    public final b_2 b;

    public e_2(g.b_2 contract, b_2 callback) {
        a = contract;
        b = callback;
    }
}

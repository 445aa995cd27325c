// Stand-in for androidx.activity.result.ActivityResultLauncher made by ActivityResultRegistry.register.
package f;

public final class h_2 {
    public final i_2 a;
    public final String b;
    public final g.b_2 c;

    public h_2(i_2 registry, String key, g.b_2 contract) {
        a = registry;
        b = key;
        c = contract;
    }

    public void launch(Object input) {
        a.launch(b, c, input);
    }
}

// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder.
package d;

public final class a_2 {
    /** launcher, set while registered */
    public f.h_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package d;

public final class j<I> {
    private final a_2 holder;

    public j(a_2 holder) {
        this.holder = holder;
    }

    /** launch */
    public void a(I input) {
        holder.launch(input);
    }

    public void launch(I input) {
        a(input);
    }
}

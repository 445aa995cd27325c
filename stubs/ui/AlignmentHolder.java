// Stand-in for androidx.compose.ui.Modifier under a readable name; every modifier made here is one, so it extends the other readable names.
package ui;

public interface AlignmentHolder extends layout.AlignmentHolder, app.layout.AlignmentHolder, modifier.ComposeNodeKey {
    default AlignmentHolder then(p1.r_2 other) {
        return d(other);
    }
}

// Stand-in for the composition's diagnostics holder: it names its composer.
package o1;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    public final ComposerImpl k;

    public c_2(ComposerImpl composer) {
        k = composer;
    }
}

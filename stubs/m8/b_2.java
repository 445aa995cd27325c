// Stand-in for io.noties.markwon.LinkResolver.
package m8;

import android.view.View;

public interface b_2 {
    void c(View view, String link);
}

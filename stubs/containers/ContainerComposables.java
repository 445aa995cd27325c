// Stand-in for material3's Surface-like container(modifier, shape, content): its content.
package containers;

import androidx.compose.runtime.Composer;

public final class ContainerComposables {
    public static void container(Object modifier, Object shape, Object content, Composer c, int changed) {
        w0.l2_2.modify(c, c.open(null, null), modifier);
        c.emit(content);
        c.close();
    }
}

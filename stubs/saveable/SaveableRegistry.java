// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a readable name.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    /** savedStates */
    public final Map map = new LinkedHashMap();
    /** registries: key to SaveProvider */
    public final maps.ObjectMap table = new maps.ObjectMap();
}

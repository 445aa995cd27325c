// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name.
package saveable;

import java.util.Map;

public interface SaveProvider {
    /** performSave */
    Map save();
}

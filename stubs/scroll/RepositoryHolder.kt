// Stand-in for the holder of a lazy list's scroll controller (controller.repository is the LazyListState).
package scroll

import androidx.compose.foundation.lazy.LazyListState

class RepositoryHolder(@JvmField val controller: Controller) {
    class Controller(@JvmField val repository: LazyListState)
}

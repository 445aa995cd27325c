// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack (entries are composed at once, so no transition is ever in progress).
package i5

import androidx.navigation.NavBackStackEntry

class m_2 {
    /** backStackLock */
    @JvmField val a = Any()

    /** _backStack */
    @JvmField val b = ld.w0_2<List<NavBackStackEntry>>(emptyList())

    /** backStack, its read-only view */
    @JvmField val e = ReadOnly(b)

    class ReadOnly(@JvmField val k: ld.w0_2<List<NavBackStackEntry>>)

    /** markTransitionComplete */
    fun c(entry: NavBackStackEntry) {}
}

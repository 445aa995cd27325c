// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack (entries are composed at once, so no transition is ever in progress).
package androidx.navigation

class NavigatorState {
    @JvmField val backStackLock = Any()

    @JvmField val _backStack = ld.w0_2<List<NavBackStackEntry>>(emptyList())

    /** the read-only view of _backStack */
    @JvmField val backStack = ReadOnly(_backStack)

    class ReadOnly(@JvmField val k: ld.w0_2<List<NavBackStackEntry>>)

    fun markTransitionComplete(entry: NavBackStackEntry) {}
}

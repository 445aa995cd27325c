// Stand-in for androidx.navigation.NavType: route arguments are kept as strings.
package androidx.navigation

abstract class NavType<T> {
    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>() {}
    }
}

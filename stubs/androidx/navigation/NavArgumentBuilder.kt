// Stand-in for androidx.navigation.NavArgumentBuilder: the argument's type.
package androidx.navigation

class NavArgumentBuilder {
    var type: NavType<*>? = null
}

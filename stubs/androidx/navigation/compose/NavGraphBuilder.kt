// Stand-in for androidx.navigation.compose's NavGraphBuilder.kt.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

/** Route arguments come from the route's {name} parts, as strings. */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: (NavBackStackEntry) -> Unit) {
    i.add(i5.v_2(route) { _: Any?, entry: Any?, _: Any?, _: Any? -> content(entry as NavBackStackEntry) })
}

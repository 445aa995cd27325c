// Stand-in for androidx.navigation.compose's NavGraphBuilder.kt.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Route arguments come from the route's {name} parts, as strings. The body is app.text.RealmAccessor.addComposableDestination (R8 merged it there). */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: (NavBackStackEntry) -> Unit) =
    app.text.RealmAccessor.addComposableDestination(this, route, arguments,
        ComposableLambdaImpl(0, { _: Any?, entry: Any?, _: Any?, _: Any? -> content(entry as NavBackStackEntry) }, false))

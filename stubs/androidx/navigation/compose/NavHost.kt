// Stand-in for androidx.navigation.compose's NavHost.kt: shows the content of the back stack's top entry.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The graph is built each pass; back pops the stack while it holds more than the start entry. */
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    // The graph is rebuilt on every pass, where the library's NavHost remembers it.
    navController.graph = NavGraphBuilder(navController.impl.navigatorProvider).apply(builder).destinations
    navController.enableOnBackPressedCallback = true
    if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
    val owner = LocalOnBackPressedDispatcherOwner.current
    DisposableEffect(navController, owner) {
        owner?.onBackPressedDispatcher?.addCallback(owner as LifecycleOwner, navController.onBackPressedCallback)
        ui.CleanupTask(2, navController.onBackPressedCallback)
    }
    val entry = navController.currentBackStackEntry ?: return
    val c = currentComposer
    // Content runs directly, without the library NavHost's animated switch between entries or its
    // lifecycle, view-model and saved-state owner locals.
    c.group(entry.id) { navController.graph.first { it.route == entry.destination.route }.content.invoke(null, entry, c, 0) }
}

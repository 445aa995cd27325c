// Stand-in for androidx.activity.compose's BackHandler.kt: a back callback registered while in the composition.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = d1.b_2.rememberUpdatedState(onBack, currentComposer)
    val callback = remember { ui.ComposeBackCallback(enabled, currentOnBack) }
    SideEffect { ui.DeferredAction(0, callback, enabled).invoke() }
    val owner = checkNotNull(LocalOnBackPressedDispatcherOwner.current) { "No OnBackPressedDispatcherOwner was provided" }
    val dispatcher = owner.onBackPressedDispatcher
    DisposableEffect(owner, dispatcher) {
        // The dispatcher owner itself serves as the lifecycle here; the library's BackHandler
        // takes it from LocalLifecycleOwner.current.
        dispatcher.addCallback(owner as LifecycleOwner, callback)
        ui.CleanupTask(1, callback)
    }
}

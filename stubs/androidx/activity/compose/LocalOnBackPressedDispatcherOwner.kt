// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (body in ui.BackDispatcherLocator).
package androidx.activity.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer

object LocalOnBackPressedDispatcherOwner {
    val current: c.g0_2? get() = ui.BackDispatcherLocator.findBackDispatcherOwner(currentComposer as Composer)

    infix fun provides(owner: c.g0_2) = ui.BackDispatcherLocator.localBackDispatcherOwner provides owner
}

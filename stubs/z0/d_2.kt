// Stand-in for androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator (body in z0.c_2).
package z0

import kotlin.coroutines.Continuation

interface d_2 : controls.MenuController, menu.MenuController {
    /** navigateBack */
    suspend fun a(): Boolean

    companion object {
        /** navigateBack$default */
        fun run(holder: d_2, c: Continuation<Any?>): Any? = (holder as c_2).back()
    }
}

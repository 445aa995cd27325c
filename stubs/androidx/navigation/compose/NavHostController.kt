// Stand-in for androidx.navigation.compose's NavHostController.kt.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Uses remember, not the library's rememberSaveable, so recreation loses the back stack.
    return remember { NavHostController(context) }
}

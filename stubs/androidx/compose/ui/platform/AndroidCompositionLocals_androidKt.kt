// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals.android.kt: the root provides these (ComposeView).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
@JvmField val LocalResources: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf { error("CompositionLocal LocalResources not present") }

/**
 * These alias the three locals above, so providing one also provides its alias.
 */
@JvmField val b = LocalContext
@JvmField val c = LocalResources
@JvmField val f = LocalView

// Stand-in for androidx.compose.ui.platform's CompositionLocals.kt: the focus manager (nothing holds focus here).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * When nothing is provided this gives a new handle, where Compose throws because no focus manager
 * is present.
 */
@JvmField val LocalFocusManager: ProvidableCompositionLocal<focus.FocusHandle> = staticCompositionLocalOf { focus.FocusHandleImpl() }

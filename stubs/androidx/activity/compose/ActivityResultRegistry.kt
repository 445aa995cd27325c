// Stand-in for androidx.activity.compose's ActivityResultRegistry.kt (body in ce.k_2.D).
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Intent
import androidx.compose.runtime.currentComposer

fun rememberLauncherForActivityResult(contract: g.b_2, onResult: (f.a_2) -> Unit): d.j<Intent> =
    @Suppress("UNCHECKED_CAST") (ce.k_2.D(contract, onResult, currentComposer) as d.j<Intent>)

// Stand-in for androidx.compose.foundation.lazy.LazyListState and rememberLazyListState under their readable names.
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer

typealias LazyListState = c0.v_2

fun rememberLazyListState(): LazyListState = c0.x_2.a(currentComposer)

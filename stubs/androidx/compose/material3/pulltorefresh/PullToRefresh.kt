// Stand-in for androidx.compose.material3.pulltorefresh's PullToRefresh.kt (state in b1.w_2, box in b1.p_2).
@file:JvmName("PullToRefreshKt")
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.remember

typealias PullToRefreshState = b1.w_2

fun rememberPullToRefreshState(): PullToRefreshState = remember { b1.w_2() }

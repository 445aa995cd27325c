// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged).
package ld

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> f_2(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

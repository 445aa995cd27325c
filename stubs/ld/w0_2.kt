// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow whose o (updateState) sets the value unless an expected one differs.
package ld

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun o(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update as T; true } else compareAndSet(expect as T, update as T)
}

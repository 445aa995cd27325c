// Stand-in for androidx.lifecycle's ViewModel.kt: viewModelScope (body in t0.h).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope get() = t0.h(this)

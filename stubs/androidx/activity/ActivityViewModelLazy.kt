// Stand-in for androidx.activity's ActivityViewModelLazy.kt.
@file:JvmName("ActivityViewModelLazyKt")
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Takes no extras or factory producer, unlike androidx.activity's viewModels.
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras).get(VM::class.java)
}

// Stand-in for androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi.
package androidx.compose.material3.adaptive

@RequiresOptIn
annotation class ExperimentalMaterial3AdaptiveApi

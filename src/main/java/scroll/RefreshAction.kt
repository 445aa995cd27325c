/*
 * Builds the models list's content. It reads the list held in models and calls a on the lazy-list
 * scope with that list's size and a composable lambda around SuggestionItemContent, which gets the
 * same list, navController, onItemClick and viewModel.
 */
package scroll

import app.chat.SuggestionItemContent
import app.ui.info.EmptyViewModel
import androidx.navigation.NavHostController
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * The models list's content (LazyListScope.() -> Unit): one swipe-to-remove row per model held in
 * models; a click hands the model to onItemClick.
 */
class RefreshAction(
    val models: androidx.compose.runtime.MutableState<*>,
    val navController: NavHostController,
    val onItemClick: Function1<*, *>,
    val viewModel: EmptyViewModel,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * scope must be a c0.h_2, or the cast throws.
     */
    override fun invoke(scope: Any?): Any? {
        // The cast throws if models holds anything other than a List.
        val items = models.value as List<*>
        (scope as c0.h_2).a(items.size, null, null, ComposableLambdaImpl(-1316538932, SuggestionItemContent(items, navController, onItemClick, viewModel, 1), true))
        return Unit
    }
}

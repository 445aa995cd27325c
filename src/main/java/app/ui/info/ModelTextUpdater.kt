/*
 * Edits the model held by NewModelViewModel by copying it with new text: target 0 replaces the
 * name, and any other target replaces the description.
 */
package app.ui.info

import app.ui.info.NewModelViewModel

class ModelTextUpdater(val viewModel: NewModelViewModel, val target: Int): Function1<String, Unit> { override operator fun invoke(text: String) { if (target == 0) viewModel.model.value = viewModel.model.value.copy(name = text) else viewModel.model.value = viewModel.model.value.copy(description = text) } }

// The settings screen's top bar: its title, back, and the basic/expert mode switch (SettingsTopBarContent).
package screens

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.obretor.personalgpt.R
import session.settings.SessionSettingsModel
import session.settings.SessionSettingsScreen
import session.settings.SettingsTopBarContent

/**
 * navigateBack is handed to the back button as its onClick, so it runs on every tap.
 */
class SettingsContent(val model: SessionSettingsModel, val navigateBack: () -> Unit, val expertMode: Boolean) : (Any?, Any?) -> Any? {
    /**
     * composer and changed come from the Compose calling convention; the nested lambdas read
     * currentComposer instead of composer.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The back icon is SessionSettingsScreen.firstComposable, and the actions are a new
        // SettingsTopBarContent built from model and expertMode on each composition.
        CenterAlignedTopAppBar(
            title = { Text(stringResource(R.string.settings_title)) },
            navigationIcon = {
                IconButton(onClick = navigateBack) { SessionSettingsScreen.firstComposable.invoke(currentComposer, 0) }
            },
            actions = { SettingsTopBarContent(model, expertMode).invoke(this, currentComposer, 0) }
        )
        // Unit is returned because the function type needs a value.
        return Unit
    }
}

// Composable lambdas of the info screens (kind 0: the loading indicator, the loader logo).
package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import com.obretor.personalgpt.R

class InfoLambdas(val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are ignored; every call draws the loader logo with the text "Loading", using
     * the current composer.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        pb.a_2.b(painterResource(R.drawable.ic_loader_logo), "Loading", null, null, null, 0f, currentComposer, 0)
}

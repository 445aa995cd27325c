/*
 * invoke casts arg to what its kind expects and always returns Unit. Kind 3 hands a delete action
 * for the session to the shared repository. Kind 4 launches a coroutine that runs BackgroundTask
 * kind 6 for the model. Every other kind, 15 included, adds one block of items to the lazy-list
 * scope it is called with.
 */
package app.callbacks

import androidx.lifecycle.t0
import app.chat.BackgroundTask
import app.ui.info.EmptyViewModel
import app.ui.info.InfoSectionsContent
import com.obretor.personalgpt.LazyHolder
import com.obretor.personalgpt.SessionAction
import com.obretor.personalgpt.models.ChatSession
import com.obretor.personalgpt.models.config.Model
import com.obretor.personalgpt.ui.models.ModelsInfoModel
import kotlinx.coroutines.launch
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * One-argument lambdas chosen by kind, each holding one capture: 3 deletes a swiped chat session,
 * 4 removes a swiped model, 15 fills a lazy list with a model's info sections.
 */
class CallbackLambda(private val kind: Int, private val capture: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            3 -> {
                // SessionAction's delete kind removes the session's messages, then the session.
                LazyHolder.INSTANCE.repository.s(SessionAction(arg as ChatSession, 1))
            }
            4 -> {
                val viewModel = capture as EmptyViewModel
                val model = arg as Model
                // The launch returns at once, so the removal runs after invoke has returned.
                t0.h(viewModel).launch { BackgroundTask(model, 6).invoke(this) }
            }
            else -> {
                val sections = (capture as ModelsInfoModel).infoSections
                (arg as c0.h_2).a(sections.size, null, null, ComposableLambdaImpl(0, InfoSectionsContent(sections), true))
            }
        }
        return Unit
    }
}

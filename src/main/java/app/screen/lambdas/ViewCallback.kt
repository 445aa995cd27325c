// R8 lambda group app.screen.lambdas.ViewCallback (Function1): kind 4 stores a chat message (a Realm write), kind 9 shows a chat's web link in the detail pane,
// kind 16 starts a session with the model ModelsActivity picked, kind 17 confirms a session's swipe to dismiss, kind 18 lists the info cards,
// kind 20 follows the keyboard of a settings screen's view, kind 21 keeps where a settings field sits in the scrolled column.
package app.screen.lambdas

import android.app.Activity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.AppSuspendLambda
import app.ui.InfoCardListContent
import app.chat.ChatViewModel
import com.obretor.personalgpt.AppController
import com.obretor.personalgpt.InfoDestination
import com.obretor.personalgpt.models.ChatMessage
import kotlinx.coroutines.CoroutineScope
import jobs.CoroutineHelper
import io.realm.kotlin.MutableRealm
import session.settings.KeyboardVisibilityListener
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Each instance runs the one body its kind selects, with first and second as that body's captured
 * values and p1 as its argument; any kind not listed here throws IllegalStateException.
 */
class ViewCallback(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> {
            val message = second as ChatMessage
            // The message joins the stored copy of the session, whose last date becomes its date.
            val session = (p1 as MutableRealm).findLatest((first as ChatViewModel).session)
            // findLatest gives null when the realm no longer holds the session, and then nothing
            // is written: the message is neither added nor dated.
            if (session != null) {
                session.messages.add(message)
                session._lastMessageDate = message._createdAt
            }
            Unit
        }
        9 -> {
            // A link the chat opens (a shortcut's page or search) is shown in the detail pane (Primary).
            CoroutineHelper.launch(first as CoroutineScope, null, AppSuspendLambda(second, (p1 as InfoDestination).url, null, 5), 3)
            Unit
        }
        16 -> {
            val result = p1 as f.a_2
            // ModelsActivity reports the chosen model through the "model_id" extra; without it, or
            // with an unknown id, no session starts.
            if (result.resultCode == Activity.RESULT_OK) {
                val model = result.data?.getStringExtra("model_id")?.let { AppController.INSTANCE.findModelById(it) }
                if (model != null) {
                    // second is the callback selectModel receives together with the picked model.
                    app.chat.screens.ChatHistoryViewModel.selectModel(model, second as (Any?) -> Any?)
                }
            }
            Unit
        }
        17 -> {
            // A swipe to either side removes the session; settling back changes nothing.
            if (p1 != w0.y3_2.Settled) {
                (first as (Any?) -> Any?).invoke((second as androidx.compose.runtime.MutableState<*>).value)
                // The Boolean returned is the swipe's confirmation: true only after the callback
                // has been given the value held in second's state.
                true
            } else {
                false
            }
        }
        18 -> {
            // The list's size sets the item count, and every item's content captures the whole
            // list together with second.
            val cards = first as List<*>
            (p1 as c0.h_2).a(cards.size, null, null, ComposableLambdaImpl(1412617214, InfoCardListContent(cards, second as Function1<*, *>), true))
            Unit
        }
        20 -> {
            // While the effect lasts, each layout of the view tells whether the keyboard is open.
            val view = first as View
            val listener = KeyboardVisibilityListener(view, second as androidx.compose.runtime.MutableState<*>)
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            // Disposing removes the very listener object that was added; without it, the listener
            // would keep writing the keyboard flag after the screen is gone.
            DisposableEffectResult { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }
        21 -> {
            // The field's top in the column: where it is on screen plus how far the column has scrolled.
            val scroll = first as androidx.compose.foundation.ScrollState
            // localToRoot returns a packed Offset whose low 32 bits are y's float bits, so toInt
            // then fromBits yields y; for example, a y of 300 with 120 pixels scrolled stores 420.
            val top = Float.fromBits((p1 as androidx.compose.ui.layout.LayoutCoordinates).localToRoot(0L).toInt())
            (second as androidx.compose.runtime.MutableState<Any?>).value = top + scroll.state.intValue
            Unit
        }
        else -> throw IllegalStateException("ViewCallback kind $kind has no body")
    }
}

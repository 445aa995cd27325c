/*
 * Deletes every message of the view model's chat session in a Realm write; the session object
 * itself stays.
 */
package writes

import app.chat.ChatViewModel
import io.realm.kotlin.MutableRealm

/** A Realm write for a chat view model; kind 1 clears the chat, deleting every message of its session. */
class ChangeLambda(private val kind: Int, private val viewModel: ChatViewModel) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        // A session no longer stored has nothing to clear.
        val session = realm.findLatest(viewModel.session) ?: return
        // Loops over a copy, since each delete also drops the message from the live list.
        for (message in session.messages.toList()) {
            realm.findLatest(message)?.let { realm.delete(it) }
        }
    }
}

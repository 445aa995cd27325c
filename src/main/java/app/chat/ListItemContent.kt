/*
 * invoke looks up the message at the row's index in items. It then draws ChatMessageBubble with
 * that message, its text as the shown text and expand as the click handler, passing zero changed
 * flags.
 */
package app.chat

import com.obretor.personalgpt.models.ChatMessage

/**
 * One row of the chat's message list: the bubble of the message at the row's index, which hands
 * that message to expand when clicked. The list's shared states ride along: the copy request
 * (onSet), the text to copy (type) and the message whose menu is open (expandedItem); ChatContent
 * reads them around the list.
 */
class ListItemContent(
    val items: List<*>,
    val onSet: androidx.compose.runtime.State<*>,
    val expand: Function1<*, *>,
    val type: androidx.compose.runtime.State<*>,
    val expandedItem: androidx.compose.runtime.State<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be below items.size or the lookup throws IndexOutOfBoundsException, so the
        // row count must come from the same list.
        val message = items[index as Int] as ChatMessage
        ChatScreenKt.ChatMessageBubble(message, message.text, expand, composer, 0, 0)
        return Unit
    }
}

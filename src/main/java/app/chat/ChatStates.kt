// What the chat view model shows besides its messages: its status, a system message in the chat, a model that isn't ready.
package app.chat

/**
 * ChatStatus has only Idle, so a when over it needs one branch.
 */
enum class ChatStatus { Idle }

object SystemMessageFound

object ModelNotReady

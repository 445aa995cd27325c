/*
 * Tags message senders; renaming a constant changes its stored value.
 */
package model

/** Who wrote a chat message; stored by its value, which is its name. */
enum class ChatSenderType {
    USER, AI, SYSTEM, GREETING;

    val value: String get() = name
}

// The kinds of system message a chat shows.
package app.chat.schema

/**
 * Stored by name and read back with valueOf, so renaming a value breaks stored messages.
 */
enum class SystemMessageType { END_OF_CONTEXT, ERROR }

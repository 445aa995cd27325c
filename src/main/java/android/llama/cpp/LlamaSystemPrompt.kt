/*
 * Holds two required, mutable prompt strings: first and followUp.
 */
package android.llama.cpp

data class LlamaSystemPrompt(
    var first: String,

    var followUp: String,
)

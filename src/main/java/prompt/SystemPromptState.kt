// The session settings' system prompt being edited: its first and follow-up texts as states.
package prompt

import android.llama.cpp.LlamaSystemPrompt

/**
 * Each text gets its own snapshot state, so editing one recomposes only what reads that one.
 */
class SystemPromptState(prompt: LlamaSystemPrompt) {
    @JvmField
    val first = androidx.compose.runtime.SnapshotMutableStateImpl(prompt.first)

    @JvmField
    val followUp = androidx.compose.runtime.SnapshotMutableStateImpl(prompt.followUp)
}

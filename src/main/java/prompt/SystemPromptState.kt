// The session settings' system prompt being edited: its first and follow-up texts as states.
package prompt

import android.llama.cpp.LlamaSystemPrompt

class SystemPromptState(prompt: LlamaSystemPrompt) {
    @JvmField
    val first = d1.l1_2(prompt.first)

    @JvmField
    val followUp = d1.l1_2(prompt.followUp)
}

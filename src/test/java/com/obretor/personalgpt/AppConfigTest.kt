/*
 * Checks how AppController merges model configs, using the shared AppController.INSTANCE under
 * Robolectric. The bundled asset alone yields the two llama models, four shortcuts and one info
 * item. A config.json in the config directory is used only when its version matches the bundled
 * one. Models from user.json are appended after the others and flagged as user models.
 */
package com.obretor.personalgpt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    private val controller = AppController.INSTANCE
    /**
     * The directory the tests write the downloaded config.json and user.json into before each
     * reload.
     */
    private val configDir = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "config")

    /**
     * Only model names are compared, in list order, so the checks also cover the order of the
     * merge.
     */
    private fun names() = controller.modelsState.value.map { it.name }

    @Test
    fun `the bundled config loads, llama models only`() {
        controller.loadConfigs()
        assertEquals(listOf("Tiny Chat", "Small Instruct"), names())
        assertEquals(4, controller.shortcuts.size)
        assertEquals("Local models", controller.infoItems.single().data!!["title"])
    }

    @Test
    fun `a downloaded config of another version is ignored and user models are appended`() {
        configDir.mkdirs()
        val bundled = RuntimeEnvironment.getApplication().assets.open("models_config.json").reader().readText()
        // The copy is marked version 2 and its first model renamed, so still seeing Tiny Chat
        // proves the copy was skipped.
        File(configDir, "config.json").writeText(bundled.replace("\"version\": 3", "\"version\": 2").replace("Tiny Chat", "Old Chat"))
        File(configDir, "user.json").writeText("""{"version": 3, "models": [{"id": "mine", "name": "My Model", "fileName": "mine.gguf",
            "downloadUrlPriority": ["http://127.0.0.1/mine.gguf"], "contextType": "LlamaCpp"}]}""")
        controller.loadConfigs()
        assertEquals(listOf("Tiny Chat", "Small Instruct", "My Model"), names())
        assertTrue(controller.findModelById("mine")!!.isUserModel)

        // Now it carries the bundled version, so its renamed model replaces Tiny Chat on reload
        // while the user model stays last.
        File(configDir, "config.json").writeText(bundled.replace("Tiny Chat", "New Chat"))
        controller.loadConfigs()
        assertEquals(listOf("New Chat", "Small Instruct", "My Model"), names())
    }
}

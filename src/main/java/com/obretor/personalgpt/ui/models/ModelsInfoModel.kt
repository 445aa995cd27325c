/*
 * Reads a model's metadata and turns it into sections held in Compose state. loadInfo runs on an
 * IO coroutine, where it loads, queries and unloads the shared LLamaAndroid instance, then parses
 * the returned JSON with Gson.
 */
package com.obretor.personalgpt.ui.models

import android.llama.cpp.LLamaAndroid
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obretor.personalgpt.models.config.Model
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ModelsInfoModel(
    var model: Model
) : ViewModel() {
    var infoSections by mutableStateOf(listOf<InfoSection>())

    val llamaAndroid: LLamaAndroid = LLamaAndroid.instance

    fun loadInfo() {
        CoroutineScope(Dispatchers.IO).launch {
            llamaAndroid.load(model.destination.path)
            val info = llamaAndroid.getModelInfo()
            // Unloading happens before parsing, so the model is released even when no info comes
            // back.
            llamaAndroid.unload()
            if (info != null) {
                val mapType = object : TypeToken<Map<String, Any>>() {}.type
                val map: Map<String, Any> = Gson().fromJson(info, mapType)
                // A map-valued entry becomes one line per inner pair. Any other value becomes a
                // single line titled with its own key, e.g. "a": 1 gives section a with line a =
                // 1.0, since Gson reads numbers as Double.
                infoSections = map.map { (key, value) ->
                    InfoSection(
                        key,
                        (value as? Map<*, *>)?.map { (title, text) -> InfoLine(title.toString(), text.toString()) }
                            ?: listOf(InfoLine(key, value.toString()))
                    )
                }
            }
        }
    }
}

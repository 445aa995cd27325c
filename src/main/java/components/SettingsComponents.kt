// The settings screen's slider rows and its action button under the names the compiled screen calls; the bodies are app.text.RealmAccessor's FloatPicker, IntegerPicker and ClickableTitle.
@file:JvmName("SettingsComponents")
package components

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import app.text.RealmAccessor

/** Bits 8 and 16 of defaults leave the range's start and end to FloatPicker. */
fun floatSetting(state: MutableFloatState, onValueChange: (Float) -> Unit, rangeStart: Float, rangeEnd: Float, text: String?,
                 textAfter: String?, composer: Any?, changed: Int, defaults: Int) = when {
    // Order matters: 24 has both bits and must be caught before the single-bit checks. For
    // example, defaults 24 passes neither bound, 16 passes only rangeStart, 8 only rangeEnd, and 0
    // passes both.
    defaults and 24 == 24 -> RealmAccessor.FloatPicker(state, onValueChange, text = text, text_after = textAfter)
    defaults and 16 != 0 -> RealmAccessor.FloatPicker(state, onValueChange, rangeStart, text = text, text_after = textAfter)
    // text and textAfter are always passed as given, even when null.
    defaults and 8 != 0 -> RealmAccessor.FloatPicker(state, onValueChange, rangeEnd = rangeEnd, text = text, text_after = textAfter)
    else -> RealmAccessor.FloatPicker(state, onValueChange, rangeStart, rangeEnd, text, textAfter)
}

/**
 * No defaults mask here: every bound, the step and both texts go to IntegerPicker as given.
 */
fun intSetting(state: MutableIntState, onValueChange: (Int) -> Unit, rangeStart: Int, rangeEnd: Int, step: Int, text: String?,
               textAfter: String?, composer: Any?, changed: Int) =
    RealmAccessor.IntegerPicker(state, onValueChange, rangeStart, rangeEnd, step, text, textAfter)

/** Bit 4 of defaults leaves selected to ClickableTitle. */
fun actionButton(title: String, onClick: () -> Unit, selected: Boolean, composer: Any?, changed: Int, defaults: Int) =
    if (defaults and 4 != 0) RealmAccessor.ClickableTitle(title, onClick) else RealmAccessor.ClickableTitle(title, onClick, selected)

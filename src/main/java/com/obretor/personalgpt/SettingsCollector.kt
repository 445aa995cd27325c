/*
 * Adapts values from an upstream flow and emits them to collector, with caseIndex choosing the
 * conversion. Cases 0 to 5 each read one Preferences key and substitute a default when it is
 * missing. Case 6 forwards the value after a cancellation check, case 7 unwraps a state object,
 * and any other index filters a list.
 */
package com.obretor.personalgpt

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import s4.q0_2
import s4.r0_2

class SettingsCollector<T>(@JvmField val collector: FlowCollector<T>, @JvmField val caseIndex: Int): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                value as Preferences
                collector.emit((value[UserSettings.SHOW_TOKEN_COUNTER] ?: false) as T)
            }

            1 -> {
                value as Preferences
                collector.emit((value[UserSettings.SHOW_TOKENS_PER_SECOND] ?: false) as T)
            }

            2 -> {
                value as Preferences
                collector.emit((value[UserSettings.DISMISS_KEYBOARD_ON_NEW_MESSAGE] ?: true) as T)
            }

            3 -> {
                value as Preferences
                collector.emit((value[UserSettings.EXPERT_MODE] ?: false) as T)
            }

            4 -> {
                value as Preferences
                // The stored text is parsed to an Instant, reduced to epoch seconds and rebuilt
                // with zero nanoseconds. A missing key yields the epoch itself, and text that does
                // not parse makes Instant.parse throw.
                collector.emit(Instant.fromEpochSeconds(value[UserSettings.LAST_REMOTE_CONFIG_UPDATE]?.let { Instant.parse(it).epochSeconds }
                    ?: 0L, 0L) as T)
            }

            5 -> {
                value as Preferences
                // Unlike the flag cases, this one has no default, so a missing key emits null.
                collector.emit((value[UserSettings.LAST_SUCCESSFULLY_LOADED_MODEL]) as T)
            }

            6 -> {
                // A cancelled coroutine throws here before the value reaches collector.
                currentCoroutineContext().ensureActive()
                collector.emit(value as T)
            }

            7 -> {
                // Rethrows a read failure, rejects states that carry no data, emits the data otherwise
                val state = value as q0_2
                if (state is s4.l0_2) {
                    throw state.b
                }
                if (state !is s4.d_2) {
                    if (state is s4.j0_2 || state is r0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                collector.emit(state.b as T)
            }

            else -> {
                val items = (value as b6.j).a
                // A new list is built for each emission, and when no item is a b6.c_2, an empty
                // list is still emitted.
                val list = ArrayList<Any?>()
                for (item in items as Iterable<*>) {
                    if (item is b6.c_2) {
                        list.add(item)
                    }
                }
                collector.emit(list as T)
            }
        }
    }
}

/*
 * Reads and writes six user preferences in a Preferences DataStore file named "settings" that
 * belongs to the application context. Each getter builds a Flow that maps the stored preferences
 * to one value: booleans read as false when unset, and strings stay null. Each setter suspends
 * while edit writes its single key in one transaction, and collectors of the matching Flow then
 * see the new value. A ready-made instance sits in the companion as shared.
 */
package com.obretor.personalgpt

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

class UserSettings {
    /**
     * Declared as a Context extension inside the class, so only this class can reach the
     * DataStore; the file is always opened through App.applicationContext().
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

    /**
     * Every access builds a new mapped Flow; a collector gets the current value first and then one
     * value per later change to the store.
     */
    val showTokenCounter: Flow<Boolean> get() =
        App.applicationContext().dataStore.data.map { preferences -> preferences[SHOW_TOKEN_COUNTER] ?: false }
    val showTokensPerSecond: Flow<Boolean> get() =
        App.applicationContext().dataStore.data.map { preferences -> preferences[SHOW_TOKENS_PER_SECOND] ?: false }
    val dismissKeyboardOnNewMessage: Flow<Boolean> get() =
        App.applicationContext().dataStore.data.map { preferences -> preferences[DISMISS_KEYBOARD_ON_NEW_MESSAGE] ?: false }
    val expertMode: Flow<Boolean> get() =
        App.applicationContext().dataStore.data.map { preferences -> preferences[EXPERT_MODE] ?: false }
    val lastRemoteConfigUpdateDate: Flow<String?> get() =
        App.applicationContext().dataStore.data.map { preferences -> preferences[LAST_REMOTE_CONFIG_UPDATE] }
    val lastSuccessfullyLoadedModel: Flow<String?> get() =
        App.applicationContext().dataStore.data.map { preferences -> preferences[LAST_SUCCESSFULLY_LOADED_MODEL] }

    suspend fun setShowTokenCounter(value: Boolean) {
        App.applicationContext().dataStore.edit { preferences -> preferences[SHOW_TOKEN_COUNTER] = value }
    }
    suspend fun setShowTokensPerSecond(value: Boolean) {
        App.applicationContext().dataStore.edit { preferences -> preferences[SHOW_TOKENS_PER_SECOND] = value }
    }
    suspend fun setDismissKeyboardOnNewMessage(value: Boolean) {
        App.applicationContext().dataStore.edit { preferences -> preferences[DISMISS_KEYBOARD_ON_NEW_MESSAGE] = value }
    }
    suspend fun setExpertMode(show: Boolean) {
        App.applicationContext().dataStore.edit { preferences -> preferences[EXPERT_MODE] = show }
    }
    /**
     * Instant.toString writes ISO-8601 text, and lastRemoteConfigUpdateDate returns that raw text,
     * so callers parse it themselves.
     */
    suspend fun setLastRemoteConfigUpdateDate(date: Instant) {
        App.applicationContext().dataStore.edit { preferences -> preferences[LAST_REMOTE_CONFIG_UPDATE] = date.toString() }
    }
    suspend fun setLastSuccessfullyLoadedModel(modelId: String) {
        App.applicationContext().dataStore.edit { preferences -> preferences[LAST_SUCCESSFULLY_LOADED_MODEL] = modelId }
    }

    companion object {
        @JvmField val SHOW_TOKEN_COUNTER = booleanPreferencesKey("SHOW_TOKEN_COUNTER")
        @JvmField val SHOW_TOKENS_PER_SECOND = booleanPreferencesKey("SHOW_TOKENS_PER_SECOND")
        @JvmField val DISMISS_KEYBOARD_ON_NEW_MESSAGE = booleanPreferencesKey("DISMISS_KEYBOARD_ON_NEW_MESSAGE")
        @JvmField val EXPERT_MODE = booleanPreferencesKey("EXPERT_MODE")
        val LAST_REMOTE_CONFIG_UPDATE = stringPreferencesKey("LAST_REMOTE_CONFIG_UPDATE")
        val LAST_SUCCESSFULLY_LOADED_MODEL = stringPreferencesKey("LAST_SUCCESSFULLY_LOADED_MODEL")
        @JvmField val shared = UserSettings()
    }
}

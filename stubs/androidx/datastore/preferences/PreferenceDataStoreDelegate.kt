// Stand-in for androidx.datastore.preferences.preferencesDataStore (AAR only), over datastore-preferences-core: one store per file per process.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = ReadOnlyProperty { context, _ ->
    val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    // Delegates naming one file share a store here, where AndroidX caches one per delegate.
    synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
}

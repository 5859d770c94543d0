// Stand-in for AndroidX DataStore's PreferenceDataStoreFactory: preferences kept in one file, written whole on each update.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object PreferenceDataStoreFactory {
    @JvmOverloads
    fun create(
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File
    ): DataStore<Preferences> = FilePreferencesDataStore(produceFile)
}

private class FilePreferencesDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy { produceFile() }
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = state.onStart { if (state.value == null) load() }.filterNotNull()

    // The file is small and read/written in place: a dispatcher hop inside the lock would leave it held whenever the
    // caller's dispatcher (the main looper) never resumes it.
    private suspend fun load(): Preferences = mutex.withLock {
        state.value ?: read().also { state.value = it }
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        load()
        return mutex.withLock {
            val current = state.value!!
            val updated = transform(current).toPreferences()
            if (updated != current) {
                write(updated)
                state.value = updated
            }
            updated
        }
    }

    // The file holds name -> value; values are the types Preferences keys allow, all Serializable.
    @Suppress("UNCHECKED_CAST")
    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        val map = ObjectInputStream(file.inputStream()).use { it.readObject() as Map<String, Any> }
        val prefs = MutablePreferences(startFrozen = false)
        map.forEach { (name, value) -> prefs.setUnchecked(Preferences.Key<Any>(name), value) }
        prefs.freeze()
        return prefs
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        val map = LinkedHashMap<String, Any>()
        prefs.asMap().forEach { (key, value) -> map[key.name] = if (value is Set<*>) LinkedHashSet(value) else value }
        ObjectOutputStream(tmp.outputStream()).use { it.writeObject(map) }
        if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
    }
}

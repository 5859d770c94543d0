// Stands in for the block of AndroidX DataStore's Preferences edit (PreferencesKt's edit lambda) under its obfuscated
// name O1.g_2: it runs transform on an editable copy of the current preferences and gives back the result, frozen.
package O1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class g_2(private val transform: suspend (Any?) -> Unit, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val edited = (current as Preferences).toMutablePreferences()
        transform(edited)
        return edited.toPreferences()
    }
}

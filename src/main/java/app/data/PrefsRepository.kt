package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

// The preference store as the view models and jobs see it; ContentRepository is the one implementation.
interface PrefsRepository {
    fun createDataFlow(): Flow<Preferences>

    fun preferences(): Flow<Preferences>

    fun collectSource(): Flow<Preferences>

    // The premium flag as stored; null until a purchase was ever recorded.
    fun queryDataFlow(): Flow<Boolean?>

    suspend fun isUpdateRequired(): Boolean

    suspend fun loadItems(): Boolean

    suspend fun loadEffectsSnapshot(): Boolean

    suspend fun loadEffects(): Set<String>

    // The ids of the tools used so far (AddItemJob adds to it).
    suspend fun usedTools(): Set<String>

    fun refreshAll()

    fun downloadCategory(categoryPackageId: String)

    fun postTrue()

    fun postBooleanResult(status: Boolean)

    // When the update config was last fetched (ms), 0 before the first fetch.
    val lastConfigFetchTime: Flow<Long>

    suspend fun saveConfigFetchTime(time: Long)

    // Before a new home feed is fetched: forgets which categories were downloaded.
    suspend fun ContentRepositoryFetch()

    // Sets the app's locale to a supported language code (on the main thread).
    suspend fun applyLanguage(language: String)

    // Stores value under key (a Preferences.Key); null removes it.
    fun put(key: Any, value: Any?)

    fun <T> setPreference(key: Preferences.Key<T>, value: T)

    // The picker's swap mode: 1 once PreferenceKey.swapMode was stored true, else 0.
    fun getSwapMode(): Flow<Int>

    // Whether the picker shows its swap-mode state: the stored swap-mode flag.
    fun observeSwapModeVisible(): Flow<Boolean>

    // The picker's stored flags (false when unset) and the server ids it keeps from the clipboard (empty when unset).
    suspend fun isSwapEnabled(): Boolean

    suspend fun hasInstalled(): Boolean

    suspend fun isDeleteAfterAuth(): Boolean

    suspend fun getClipboardServerIds(): Set<String>
}

package app.data

import analytics.AnalyticsReporter
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.gallery.ShareUtils
import app.util.FileLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

public class ContentRepository(
    val dataStore: DataStore<Preferences>,
    parentScope: CoroutineScope,
    mainImmediateDispatcher: CoroutineDispatcher,
    val apiService: AnalyticsReporter
) : PrefsRepository {
    var initialized: Boolean = false
    val scope: CoroutineScope = CoroutineScope(
        mainImmediateDispatcher + parentScope.coroutineContext + CoroutineName(G9.m_2.y("", ""))
    )
    val cache = Mutex()

    suspend fun loadCategories(): String? {
        return createDataFlow().map { it[PreferenceKeys.CATEGORIES] }.first()
    }

    // Preferences stream that falls back to empty preferences when reading fails.
    fun createDataFlow(): Flow<Preferences> {
        return dataStore.data.catch { emit(emptyPreferences()) }
    }

    fun queryDataFlow(): Flow<Boolean?> {
        return createDataFlow().map { it[PreferenceKeys.RESULT_STATUS] }
    }

    fun refreshAll() {
        scope.launch { refreshContent() }
    }

    fun downloadCategory(categoryPackageId: String) {
        scope.launch { onCategoryDownloadRequested(categoryPackageId) }
    }

    fun downloadEffect(effectPackageId: String) {
        scope.launch { onEffectDownloadRequested(effectPackageId) }
    }

    suspend fun loadEffectsSnapshot(): String? {
        return createDataFlow().map { it[PreferenceKeys.EFFECTS] }.first()
    }

    suspend fun isUpdateRequired(): Boolean {
        return createDataFlow().map { it[PreferenceKeys.FORCE_UPDATE] }.firstOrNull() == true
    }

    suspend fun loadItems(): String? {
        return createDataFlow().map { it[PreferenceKeys.ITEMS] }.first()
    }

    suspend fun loadConfig(): String? {
        return createDataFlow().map { it[PreferenceKeys.CONFIG] }.first()
    }

    // Removes the key when the value is null, stores it otherwise.
    fun <T> notifyResult(key: Preferences.Key<T>, result: T?) {
        val compatibility1 = scope
        try {
            if (result == null) {
                compatibility1.launch { dataStore.updateData { it.toMutablePreferences().apply { remove(key) } } }
            } else {
                compatibility1.launch { dataStore.updateData { it.toMutablePreferences().apply { set(key, result) } } }
            }
        } catch (patch: Exception) {
            patch.printStackTrace()
        }
    }

    fun postBooleanResult(status: Boolean) {
        notifyResult(PreferenceKeys.RESULT_STATUS, status)
    }

    fun postTrue() {
        notifyResult(PreferenceKeys.RESULT_CONFIRMED, true)
    }

    companion object {
        // Runs the storage migration on the IO dispatcher for versions below 13xx.
        suspend fun migrate(repository: ContentRepository, oldVersion: Int) {
            val context = ShareUtils.appContext
            if (oldVersion / 100 < 13) {
                withContext(Dispatchers.IO) { migrateLegacyData(context) }
            }
            FileLogger.error(G9.m_2.y("", ""), "onUpgrade oldVersion = $oldVersion")
        }
    }
}

/*
 * Keeps app flags and settings in a Preferences DataStore and exposes them as flows and one-shot
 * reads. Every read starts from createDataFlow, so after a failed read each getter falls back to
 * its default: false, 0, null or an empty set. Suspend getters take only the first snapshot, while
 * flow getters map every later snapshot too. Most writes go through notifyResult, which launches
 * the update in the repository's own scope and returns at once; saveConfigFetchTime instead writes
 * inline. Refresh and download requests are also launched in that scope and hand off to stored job
 * lambdas through runJob.
 */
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class ContentRepository(
    @JvmField val dataStore: DataStore<Preferences>,
    parentScope: CoroutineScope,
    mainImmediateDispatcher: CoroutineDispatcher,
    @JvmField val apiService: AnalyticsReporter
) : PrefsRepository {
    @JvmField var initialized: Boolean = false
    /**
     * Adding the parent scope's context makes coroutines launched here children of the parent's
     * Job, if it has one, so cancelling the parent cancels them.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(
        mainImmediateDispatcher + parentScope.coroutineContext + CoroutineName(G9.m_2.y("", ""))
    )
    @JvmField val cache = ra.d_2(false)

    suspend fun loadCategories(): String? {
        // first() takes the current stored snapshot; the result is null while the key has never
        // been written.
        return createDataFlow().map { it[PreferenceKeys.CATEGORIES] }.first()
    }

    // Preferences stream that falls back to empty preferences when reading fails.
    override fun createDataFlow(): Flow<Preferences> {
        // catch only sees upstream errors, and after emitting the empty preferences the flow
        // completes, so collectors stop receiving updates after a read failure.
        return dataStore.data.catch { emit(emptyPreferences()) }
    }

    override fun queryDataFlow(): Flow<Boolean?> {
        // A missing key maps to false, so collectors see false rather than null until the flag is
        // written.
        return createDataFlow().map { it[PreferenceKeys.RESULT_STATUS] ?: false }
    }

    override fun refreshAll() {
        // Returns immediately; the refresh runs later in scope and its Job is not kept.
        scope.launch { refreshContent() }
    }

    override fun downloadCategory(categoryPackageId: String) {
        // Returns immediately; the category job runs in scope with the given package id.
        scope.launch { onCategoryDownloadRequested(categoryPackageId) }
    }

    fun downloadEffect(effectPackageId: String) {
        // Returns immediately; the effect job runs in scope with the given package id.
        scope.launch { onEffectDownloadRequested(effectPackageId) }
    }

    // The stored zoom mode (postBooleanResult writes it); false when unset.
    override suspend fun loadEffectsSnapshot(): Boolean {
        return createDataFlow().map { it[PreferenceKeys.CONTENT_SCALE_CROP] }.first() == true
    }

    override suspend fun isUpdateRequired(): Boolean {
        // firstOrNull yields null only for a stream that ends without emitting; both null and a
        // missing key compare unequal to true and give false.
        return createDataFlow().map { it[PreferenceKeys.FORCE_UPDATE] }.firstOrNull() == true
    }

    // The once-try effects already generated (AddToPendingSetEffect adds to it), read as IndexedFlow index 1 reads it.
    @Suppress("UNCHECKED_CAST")
    override suspend fun loadEffects(): Set<String> {
        return IndexedFlow(createDataFlow(), 1).first() as Set<String>
    }

    // The used tools' ids (AddItemJob adds to AppSingletons.itemsKey), read as IndexedFlow index 2 reads it.
    @Suppress("UNCHECKED_CAST")
    override suspend fun usedTools(): Set<String> {
        return IndexedFlow(createDataFlow(), 2).first() as Set<String>
    }

    // Whether the preview hint was confirmed (postTrue writes it); false when unset.
    override suspend fun loadItems(): Boolean {
        return createDataFlow().map { it[PreferenceKeys.RESULT_CONFIRMED] }.first() == true
    }

    suspend fun loadConfig(): String? {
        // Null while no config string has been stored.
        return createDataFlow().map { it[PreferenceKeys.CONFIG] }.first()
    }

    // Removes the key when the value is null, stores it otherwise.
    fun <T> notifyResult(key: Preferences.Key<T>, result: T?) {
        // Both branches only launch the update, so the caller returns before DataStore commits and
        // an immediate read may still see the old value. For example, notifyResult(key, null)
        // later removes key, while notifyResult(key, 5) later stores 5.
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

    override fun postBooleanResult(status: Boolean) {
        // Stored through notifyResult, so loadEffectsSnapshot sees the new value only after the
        // launched write completes.
        notifyResult(PreferenceKeys.CONTENT_SCALE_CROP, status)
    }

    override fun postTrue() {
        // Fire-and-forget like every notifyResult write; there is no way to reset the flag to
        // false here.
        notifyResult(PreferenceKeys.RESULT_CONFIRMED, true)
    }

    /**
     * Same stream as createDataFlow, with the same fallback on read errors.
     */
    override fun preferences(): Flow<Preferences> = createDataFlow()

    override fun collectSource(): Flow<Preferences> = createDataFlow()

    fun dataFlow(): Flow<Preferences> = createDataFlow()

    /**
     * Emits null while the key is unset and re-emits on every preferences change, even when this
     * key did not change.
     */
    fun <T> migrationFlow(key: Preferences.Key<T>): Flow<T?> = createDataFlow().map { it[key] }

    /**
     * Null while no effects string has been stored.
     */
    fun storedEffect(): Flow<String?> = createDataFlow().map { it[PreferenceKeys.EFFECTS] }

    // The paid state: the startup ad and prompts are skipped once it is set.
    suspend fun isAgreed(): Boolean = isUpdateRequired()

    @Suppress("UNCHECKED_CAST")
    override fun put(key: Any, value: Any?) {
        // key must be a Preferences.Key, otherwise the cast throws ClassCastException before
        // anything is written.
        notifyResult(key as Preferences.Key<Any>, value)
    }

    override fun <T> setPreference(key: Preferences.Key<T>, value: T) {
        notifyResult(key, value)
    }

    override fun getSwapMode(): Flow<Int> =
        createDataFlow().map { if (it[app.store.PreferenceKey.swapMode] == true) 1 else 0 }

    override fun observeSwapModeVisible(): Flow<Boolean> =
        createDataFlow().map { it[app.store.PreferenceKey.swapMode] == true }

    override suspend fun isSwapEnabled(): Boolean =
        createDataFlow().map { it[PreferenceKeys.SWAP_ENABLED] }.first() == true

    override suspend fun hasInstalled(): Boolean =
        createDataFlow().map { it[PreferenceKeys.HAS_INSTALLED] }.first() == true

    override suspend fun isDeleteAfterAuth(): Boolean =
        createDataFlow().map { it[PreferenceKeys.DELETE_AFTER_AUTH] }.first() == true

    override suspend fun getClipboardServerIds(): Set<String> =
        createDataFlow().map { it[PreferenceKeys.CLIPBOARD_SERVER_IDS] }.first() ?: emptySet()

    fun setLong(key: Preferences.Key<Long>, value: Long) {
        notifyResult(key, value)
    }

    fun putPreference(key: Preferences.Key<Boolean>, value: Boolean) {
        notifyResult(key, value)
    }

    override val lastConfigFetchTime: Flow<Long>
        get() = createDataFlow().map { it[PreferenceKeys.CONFIG_FETCH_TIME] ?: 0L }

    override suspend fun saveConfigFetchTime(time: Long) {
        // Unlike notifyResult, this suspends until DataStore has committed, so a read after it
        // returns sees the new time.
        dataStore.updateData { it.toMutablePreferences().apply { set(PreferenceKeys.CONFIG_FETCH_TIME, time) } }
    }

    override suspend fun ContentRepositoryFetch() {
        // Runs ClearSetJob in the caller's coroutine through runJob, with no launch.
        runJob(ClearSetJob(this, null))
    }

    override suspend fun applyLanguage(language: String) {
        // The locale job runs on the main dispatcher, and the caller resumes only after it
        // finishes.
        withContext(Dispatchers.Main) { runJob(AppLocaleSetter(language, null)) }
    }

    // The stored jobs of this repository (Java suspend lambdas) run in the caller's coroutine.
    private suspend fun runJob(job: (Any?, Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { job(scope, it) }

    private suspend fun refreshContent() {
        // Runs inside the coroutine that refreshAll launched in scope.
        runJob(GuardedLaunchP(this, null))
    }

    private suspend fun onCategoryDownloadRequested(categoryPackageId: String) {
        // Runs inside the coroutine that downloadCategory launched, with the package id passed to
        // the job.
        runJob(AddKeyCoroutine(this, categoryPackageId, null))
    }

    private suspend fun onEffectDownloadRequested(effectPackageId: String) {
        // Runs inside the coroutine that downloadEffect launched, with the package id passed to
        // the job.
        runJob(AddPendingKeyCoroutine(this, effectPackageId, null))
    }

    companion object {
        // Runs the storage migration on the IO dispatcher for versions below 13xx.
        @JvmStatic
        suspend fun migrate(repository: ContentRepository, oldVersion: Int) {
            val context = ShareUtils.getAppContext()
            // Integer division drops the last two digits: 1299 gives 12 and migrates, while 1300
            // gives 13 and skips.
            if (oldVersion / 100 < 13) {
                withContext(Dispatchers.IO) { migrateLegacyData(context) }
            }
            // Logged after either branch, so every upgrade leaves a log line with its old version.
            FileLogger.error(G9.m_2.y("", ""), "onUpgrade oldVersion = $oldVersion")
        }

        private suspend fun migrateLegacyData(context: android.content.Context) {
            // The job is called with a null first argument and the caller's continuation, and
            // either returns directly or resumes the caller later.
            suspendCoroutineUninterceptedOrReturn<Any?> { DeleteJsonCacheFiles(context, null).invoke(null, it) }
        }
    }
}

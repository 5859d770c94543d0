/*
 * Serves cached or remote resources and data: for each kind of data it compares the stored copy's
 * version with the matching field of the update config and fetches from the remote source only
 * when the stored copy is older or missing. Every version check goes through getUpdateConfig,
 * which keeps the config in memory, guards loading with configMutex and, after a remote fetch,
 * launches a background sync. Resource downloads are tracked in inProgress and reported as status
 * events on requestQueue. All storage reads go through the loader extension helpers at the bottom,
 * which run on Dispatchers.IO.
 */
package app.download

import app.cloud.bean.StoreData
import app.cloud.bean.TemplateRes
import app.cloud.bean.UpdateConfig
import app.common.Strings
import app.data.EnvProvider
import app.data.PrefsRepository
import app.home2.HomeCloudData
import app.home2.HomeRecommendData
import app.util.FileLogger
import app.util.FileUtils
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import app.home2.HomeEffect

/**
 * envProvider is not kept as a field; it is only used once in init.
 */
class ResourceManager(
    // Scope for background work that outlives a single call
    private val scope: CoroutineScope,
    // Dispatcher for batch resource work
    private val dispatcher: CoroutineDispatcher,
    // Local storage of resources and cached data
    @JvmField val storage: ResourceLoader,
    // Remote source of resources and data
    @JvmField val remoteSource: ResourceDownloader,
    // Preferences
    private val preferences: PrefsRepository,
    envProvider: EnvProvider
) : ResourceRepository {

    // Cached update config
    private var cachedConfig: UpdateConfig? = null

    // Keys of resources that are being downloaded
    private val inProgress: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // Download state events
    val requestQueue = MutableSharedFlow<PackageStatus>()

    /**
     * Makes concurrent callers of getUpdateConfig wait for one load instead of each fetching the
     * remote config.
     */
    private val configMutex = Mutex()
    @JvmField val templateMutex = Mutex()

    init {
        envProvider.getAppVersion()
    }

    // --- Public Interface API ---

    override suspend fun findEntry(timestamp: String): HomeEffect? =
        (storage.getHomeData()?.items as List<HomeEffect>?)?.find { it.packageID == timestamp }

    /**
     * Checks memory first, then a fresh local copy, then the remote source, and falls back to the
     * stale local copy. For example, if the last fetch was 3 hours ago, the local config is
     * returned; if it was 9 hours ago and the remote fetch fails, the stale local config is still
     * returned. A fresh local config is not stored in cachedConfig, so each call reads storage
     * again until a remote fetch succeeds.
     */
    override suspend fun getUpdateConfig(): UpdateConfig? {
        // Fast path without taking the lock.
        cachedConfig?.let { return it }
        configMutex.withLock {
            // Checks again under the lock, because another caller may have set the cache while
            // this one was waiting.
            cachedConfig?.let { return it }
            FileLogger.debug(logTag, "start getLocalUpdateConfig")
            val localConfig = storage.getUpdateConfig()
            if (localConfig != null) {
                val now = System.currentTimeMillis()
                // A local config fetched less than 8 hours ago is used as is
                if (now - preferences.lastConfigFetchTime.first() < 28800000L) {
                    FileLogger.debug(logTag, "getUpdateConfig local Success skip fetch remote")
                    return localConfig
                }
            }
            FileLogger.debug(logTag, "start getRemoteUpdateConfig")
            // Reached only when no local config exists or the last fetch is too old.
            val remoteConfig = remoteSource.getUpdateConfig()
            if (remoteConfig != null) {
                FileLogger.debug(logTag, "getUpdateConfig remote Success")
                cachedConfig = remoteConfig
                // The fetch time is saved only on remote success, so after a failed fetch the next
                // call tries the remote source again.
                preferences.saveConfigFetchTime(System.currentTimeMillis())
                // If nothing was stored before, a default UpdateConfig is the baseline, so each
                // version in the remote config is compared against the default values.
                val oldConfig = localConfig ?: UpdateConfig()
                // Refreshes the lists whose version went up: ModelSyncLauncher takes the old config first, as
                // saveUpdateConfig(oldConfig, remoteConfig) (it compares first < second)
                scope.launch(block = ModelSyncLauncher(oldConfig, remoteConfig, this@ResourceManager, null).asBlock<Unit>())
                // The launched sync runs on scope independently; this return does not wait for it.
                return remoteConfig
            }
            // This is null only when both the local and the remote config are missing.
            return localConfig
        }
    }

    /**
     * If no config is available, the required version is 1. A local copy with version 1 or higher
     * is then used without a remote fetch.
     */
    override suspend fun getBackgroundData(): Any? = fetchRemoteData(
        getLocal = { storage.getBackgroundData() },
        getVer = { getUpdateConfig()?.background ?: 1 },
        getRemote = { remoteSource.downloadBackground() },
        logName = "getBackgroundData"
    )

    /**
     * The cast to T is unchecked, so a wrong T fails only where the caller uses the value.
     */
    override suspend fun <T> checkHomeVersion(): T? = checkVersionCache(
        getLocal = { storage.getHomeData() },
        getVer = { getUpdateConfig()?.home },
        fetchAndSave = {
            preferences.ContentRepositoryFetch()
            remoteSource.getStoreHomeData()
        }
    ) as T?

    override suspend fun getExpressionData(): Any? = fetchRemoteData(
        getLocal = { storage.getExpressionData() },
        getVer = { getUpdateConfig()?.expression ?: 1 },
        getRemote = { remoteSource.downloadExpression() },
        logName = "getExpressionData"
    )

    /**
     * Same pattern as getExpressionData: remote failures and exceptions yield an empty list, not
     * null.
     */
    override suspend fun getFilterData(): Any? = fetchRemoteData(
        getLocal = { storage.getFilterData() },
        getVer = { getUpdateConfig()?.filter ?: 1 },
        getRemote = { remoteSource.downloadFilters() },
        logName = "getFilterData"
    )

    /**
     * Exceptions from the path lookup or the download are logged and turned into false.
     */
    override suspend fun downloadTemplate(key: String, folderName: String): Boolean {
        return try {
            val targetDir = Strings.templatePath(storage, storage.context, key)

            // The target directory existing is enough to count the template as present; its
            // contents are not checked.
            if (FileUtils.fileExists(targetDir)) {
                FileLogger.debug(logTag, "downloadTemplatesRes: $key local exists")
                return true
            }

            remoteSource.downloadTemplate(key, folderName)
        } catch (e: Exception) {
            FileLogger.errorWithTrace(logTag, "downloadTemplatesRes: $key failed", e)
            false
        }
    }

    /**
     * After the recommend data is resolved, local copies of its main image and extra file are
     * made. The result is a copy that points at those local files.
     */
    override suspend fun <T> checkHomeRecommendVersion(): T? {
        val data = fetchCacheLogic(
            getLocal = { storage.getHomeRecommendData() },
            getVer = { getUpdateConfig()?.recommend },
            fetchAndSave = { remoteSource.getHomeRecommendData() }
        ) ?: return null
        // Data without an item gives null even though the version check succeeded.
        val bean = data.item ?: return null
        // Both files are stored directly in this folder under the last segment of their URL. For
        // example, "a/b/pic.png" becomes rootPath/pic.png.
        val rootPath = PackagePaths.getRecommendPath(bean.packageID)
        val imgValue = bean.oriURL

        // Local copies of both resources, downloaded when missing
        var localImg = ""
        var extraImg = ""
        if (imgValue.isNotEmpty()) {
            val f = File(rootPath, imgValue.substringAfterLast("/"))
            localImg = if (f.exists()) f.absolutePath
            else DownloadCoordinator.fetchDeferred(imgValue, f.absolutePath) as String? ?: ""
        }
        val extraValue = bean.extra
        if (extraValue.isNotEmpty()) {
            val f = File(rootPath, extraValue.substringAfterLast("/"))
            // A missing extra file does not prevent a result; extraImg just stays empty.
            extraImg = (if (f.exists()) f.absolutePath
            else DownloadCoordinator.fetchDeferred(extraValue, f.absolutePath) as String?) ?: ""
        }

        // Only the main image decides whether a result is returned.
        return if (localImg.isNotEmpty()) {
            // copy keeps every field but oriURL and extra (mask 0x400 keeps iconURL, highMask 1 the secondary effect)
            HomeRecommendData(data.version, HomeEffect.copy(bean, null, localImg, extraImg, null, 0x400, 1)) as T?
        } else null
    }

    // --- Logic Implementation ---

    override suspend fun findPackageFiles(key: String, folderName: String): TemplateRes? {
        // The template must be present first; if downloadTemplate reports false, no lookup is
        // done.
        if (!downloadTemplate(key, folderName)) return null
        return try {
            val targetDir = Strings.templatePath(storage, storage.context, key)
            val folder = File(targetDir)

            if (folder.exists()) {
                var mainPath: String? = null
                var extraPath: String? = null
                // listFiles returns null for a non-directory, which leaves both paths null. Files
                // are matched by suffix and the first matching branch wins. When several files
                // match one suffix, the one listed last is kept.
                folder.listFiles()?.forEach { file ->
                    when {
                        file.name.endsWith(Strings.decode("", "")) -> mainPath = file.absolutePath
                        file.name.endsWith(Strings.decode("", "")) -> extraPath = file.absolutePath
                    }
                }
                // A result is built if at least one of the two layers was found; the other layer
                // may stay null.
                if (mainPath != null || extraPath != null) {
                    val resource = TemplateRes()
                    resource.layerBackPath = mainPath
                    resource.layerFrontPath = extraPath
                    return resource
                }
            }
            null
        } catch (e: IOException) {
            FileLogger.errorWithTrace(ResourceLoader.TAG, Strings.decode("", ""), e)
            null
        }
    }

    /**
     * setId is appended to the template path directly, with no separator inserted. The resulting
     * file is not checked for existence.
     */
    override suspend fun getResourceFile(key: String, folderName: String, setId: String): String? {
        return if (downloadTemplate(key, folderName)) {
            Strings.templatePath(storage, storage.context, key) + setId
        } else {
            null
        }
    }

    /**
     * Status is decided in this order: not required (empty folderName), downloaded, downloading,
     * need download. The in-progress key is the concatenation of key and folderName; for example,
     * "abc" and "def" give "abcdef". This matches the key downloadResource uses for destPath and
     * loadType.
     */
    override suspend fun checkResource(tag: String, key: String, folderName: String): Any? {
        if (folderName.isEmpty()) return NotRequiredStatus(key)
        val localPath = storage.findLocalResource(tag, key, folderName)
        if (localPath != null) return DownloadedStatus(key, folderName, localPath)
        return if (inProgress.contains(key + folderName)) {
            DownloadingStatus(key, folderName)
        } else {
            NeedDownloadStatus(key, folderName)
        }
    }

    /**
     * The ModelFilesVerifier body runs on dispatcher and its Boolean result is returned.
     */
    override suspend fun downloadResources(srcPaths: Array<String>): Boolean =
        withContext(dispatcher, ModelFilesVerifier(this, srcPaths, null).asBlock<Boolean>())

    // Downloads the neural models the update config lists (ModelUpdateWorker).
    override suspend fun initialize(): Any? = withContext(dispatcher, ModelUpdateWorker(this, null).asBlock<Any?>())

    /**
     * An existing local file is reported as downloaded. A download already in progress returns
     * null and emits nothing. Otherwise, the method emits Downloading, downloads the file, then
     * emits Downloaded or NeedDownload. requestQueue has no replay or buffer, so each emit
     * suspends until every current subscriber has received it; with no subscribers it returns at
     * once.
     */
    override suspend fun downloadResource(key: String, destPath: String, loadType: String): Any? {
        try {
            val localPath = storage.findLocalResource(key, destPath, loadType)
            if (localPath != null) {
                FileLogger.debug(logTag, "downloadRes: $destPath local exists")
                return DownloadedStatus(destPath, loadType, localPath)
            }
            if (inProgress.contains(destPath + loadType)) {
                FileLogger.debug(logTag, "downloadRes: $destPath is downloading")
                return null
            }
            try {
                requestQueue.emit(DownloadingStatus(destPath, loadType))
                inProgress.add(destPath + loadType)
                val path = remoteSource.downloadResource(key, destPath, loadType)
                if (path != null) {
                    val result = DownloadedStatus(destPath, loadType, path)
                    requestQueue.emit(result)
                    return result
                }
                requestQueue.emit(NeedDownloadStatus(destPath, loadType))
                return null
            } finally {
                // The marker is removed even on failure, so the same resource can be requested
                // again later.
                inProgress.remove(destPath + loadType)
            }
        } catch (e: Exception) {
            FileLogger.errorWithTrace(logTag, "downloadRes: $destPath failed", e)
            // Any failure is reported to subscribers as needing download.
            requestQueue.emit(NeedDownloadStatus(destPath, loadType))
            return null
        }
    }

    /**
     * Only the in-memory config is dropped; the next getUpdateConfig reads storage again.
     */
    override suspend fun clearCache() {
        withContext(dispatcher) { cachedConfig = null }
    }

    // --- Private Helpers ---

    // Generic helper for simple remote-config data fetching
    private suspend fun fetchRemoteData(
        getLocal: suspend () -> StoreData<*>?,
        getVer: suspend () -> Int,
        getRemote: suspend () -> StoreData<*>?,
        logName: String
    ): Any? {
        // For example, with local version 3 and config version 4, the remote data is fetched. If
        // that fetch returns null, an empty list is returned. With local version 5, the local
        // items are returned. The remote result is not saved here.
        return try {
            val local = getLocal()
            val version = getVer()
            if (local != null && local.version >= version) local.items else getRemote()?.items ?: emptyList<Any?>()
        } catch (e: Exception) {
            FileLogger.errorWithTrace(logTag, "$logName failed", e)
            emptyList<Any?>()
        }
    }

    // Generic helper for version-cache checking
    private suspend fun checkVersionCache(
        getLocal: suspend () -> HomeCloudData?,
        getVer: suspend () -> Int?,
        fetchAndSave: suspend () -> HomeCloudData?
    ): Any? {
        // A missing local copy counts as version 0. For example, remote version 2 triggers a
        // fetch, while a null remote version (no config) keeps the local copy.
        val localData = getLocal()
        val localVer = localData?.version ?: 0
        val remoteVer = getVer()

        FileLogger.debug(logTag, "checkHomeVersion:  Remote Version: $remoteVer, Local Version: ${localData?.version}")

        return if (remoteVer != null && remoteVer > localVer) {
            FileLogger.debug(logTag, "getStoreHomeData From Remote")
            // A successful fetch clears storage.cachedConfig; a failed fetch falls back to the
            // local data.
            fetchAndSave()?.also { storage.cachedConfig = null } ?: localData
        } else {
            localData
        }
    }

    // Specialized logic for template data with nested checks
    private suspend fun fetchCacheLogic(
        getLocal: suspend () -> HomeRecommendData?,
        getVer: suspend () -> Int?,
        fetchAndSave: suspend () -> HomeRecommendData?
    ): HomeRecommendData? {
        // Same decision as checkVersionCache, except that a successful fetch clears
        // storage.cachedInfo instead.
        val local = getLocal()
        val remoteVer = getVer()
        val localVer = local?.version ?: 0

        FileLogger.debug(logTag, "checkHomeRecommendVersion:  Remote Version: $remoteVer, Local Version: ${local?.version}")

        return if (remoteVer != null && remoteVer > localVer) {
            FileLogger.debug(logTag, "getHomeRecommendData From Remote")
            fetchAndSave()?.also { storage.cachedInfo = null } ?: local
        } else {
            local
        }
    }

    companion object {
        /**
         * Shared tag for this class's log lines.
         */
        val logTag: String = Strings.decode("", "")
    }
}

// The loader's reads and the repository's tasks are coroutine bodies written as suspend lambdas (LoadCachedTemplateCoroutine, ...).
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asBlock(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T

/**
 * The body object is cast to a suspend lambda with a CoroutineScope receiver and run on
 * Dispatchers.IO. T is not checked, so a type mismatch surfaces only where the result is used.
 */
private suspend fun <T> ResourceLoader.read(body: Any): T? = withContext(Dispatchers.IO, body.asBlock<T?>())

/**
 * Each getter below builds its body object from this loader and runs it through read, so every one
 * of these storage reads runs on Dispatchers.IO.
 */
private suspend fun ResourceLoader.getHomeData(): HomeCloudData? = read(LoadCachedTemplateCoroutine(this, null))

private suspend fun ResourceLoader.getHomeRecommendData(): HomeRecommendData? = read(LoadCachedInfoCoroutine(this, null))

private suspend fun ResourceLoader.getUpdateConfig(): UpdateConfig? = read(LoadResultCoroutine(this, null))

private suspend fun ResourceLoader.getBackgroundData(): StoreData<*>? = read(LoadConfigCoroutine(this, null))

private suspend fun ResourceLoader.getExpressionData(): StoreData<*>? = read(LoadModelCoroutine(this, null))

private suspend fun ResourceLoader.getFilterData(): StoreData<*>? = read(LoadSettingsCoroutine(this, null))

private fun ResourceLoader.findLocalResource(tag: String, key: String, folderName: String): String? =
    findExistingFile(tag, key, folderName) as String?

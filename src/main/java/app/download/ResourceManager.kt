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

class ResourceManager(
    // Scope for background work that outlives a single call
    private val scope: CoroutineScope,
    // Dispatcher for batch resource work
    private val dispatcher: CoroutineDispatcher,
    // Local storage of resources and cached data
    private val storage: ResourceLoader,
    // Remote source of resources and data
    private val remoteSource: ResourceDownloader,
    // Preferences
    private val preferences: PrefsRepository,
    envProvider: EnvProvider
) : ResourceRepository {

    // Cached update config
    private var cachedConfig: UpdateConfig? = null

    // Keys of resources that are being downloaded
    private val inProgress: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // Download state events
    private val requestQueue = MutableSharedFlow<ModelRequest>()

    private val configMutex = Mutex()
    private val templateMutex = Mutex()

    init {
        envProvider.getAppVersion()
    }

    // --- Public Interface API ---

    override suspend fun findEntry(timestamp: String): Any? =
        storage.getHomeData()?.items?.find { it.id == timestamp }

    override suspend fun getUpdateConfig(): UpdateConfig? {
        cachedConfig?.let { return it }
        configMutex.withLock {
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
            val remoteConfig = remoteSource.getUpdateConfig()
            if (remoteConfig != null) {
                FileLogger.debug(logTag, "getUpdateConfig remote Success")
                cachedConfig = remoteConfig
                preferences.saveConfigFetchTime(System.currentTimeMillis())
                val oldConfig = localConfig ?: UpdateConfig()
                scope.launch { storage.saveUpdateConfig(oldConfig, remoteConfig) }
                return remoteConfig
            }
            return localConfig
        }
    }

    override suspend fun getBackgroundData(): Any? = fetchRemoteData(
        getLocal = { storage.getBackgroundData() },
        getVer = { getUpdateConfig()?.backgroundVersion ?: 1 },
        getRemote = { remoteSource.getBackgroundData() },
        logName = "getBackgroundData"
    )

    override suspend fun checkHomeVersion(): Any? = checkVersionCache(
        getLocal = { storage.getHomeData() },
        getVer = { getUpdateConfig()?.homeVersion },
        fetchAndSave = {
            preferences.ContentRepositoryFetch()
            remoteSource.getStoreHomeData()
        }
    )

    override suspend fun getExpressionData(): Any? = fetchRemoteData(
        getLocal = { storage.getExpressionData() },
        getVer = { getUpdateConfig()?.expressionVersion ?: 1 },
        getRemote = { remoteSource.getExpressionData() },
        logName = "getExpressionData"
    )

    override suspend fun getFilterData(): Any? = fetchRemoteData(
        getLocal = { storage.getFilterData() },
        getVer = { getUpdateConfig()?.filterVersion ?: 1 },
        getRemote = { remoteSource.getFilterData() },
        logName = "getFilterData"
    )

    override suspend fun downloadTemplate(key: String, folderName: String): Boolean {
        return try {
            val targetDir = Strings.templatePath(storage, storage.context, key)

            if (FileUtils.fileExists(targetDir)) {
                FileLogger.debug(logTag, "downloadTemplatesRes: $key local exists")
                return true
            }

            remoteSource.downloadTemplate(key, folderName)
        } catch (e: Exception) {
            FileLogger.error(logTag, "downloadTemplatesRes: $key failed", e)
            false
        }
    }

    override suspend fun getHomeRecommendData(): Any? {
        val data = fetchCacheLogic(
            getLocal = { storage.getHomeRecommendData() },
            getVer = { getUpdateConfig()?.recommendVersion },
            fetchAndSave = { remoteSource.getHomeRecommendData() }
        ) ?: return null
        val bean = data.effect ?: return null
        val rootPath = Pathing.getRecommendPath(bean.id)
        val imgValue = bean.mainUrl

        // Local copies of both resources, downloaded when missing
        var localImg = ""
        var extraImg = ""
        if (imgValue.isNotEmpty()) {
            val f = File(rootPath, imgValue.substringAfterLast("/"))
            localImg = if (f.exists()) f.absolutePath
            else PathResolver.resolvePath(imgValue, f.absolutePath) ?: ""
        }
        val extraValue = bean.extraUrl
        if (extraValue.isNotEmpty()) {
            val f = File(rootPath, extraValue.substringAfterLast("/"))
            extraImg = (if (f.exists()) f.absolutePath
            else PathResolver.resolvePath(extraValue, f.absolutePath)) ?: ""
        }

        return if (localImg.isNotEmpty()) {
            HomeRecommendData(data.version, bean.copy(mainUrl = localImg, extraUrl = extraImg))
        } else null
    }

    // --- Logic Implementation ---

    override suspend fun findPackageFiles(key: String, folderName: String): Any? {
        if (!downloadTemplate(key, folderName)) return null
        return try {
            val targetDir = Strings.templatePath(storage, storage.context, key)
            val folder = File(targetDir)

            if (folder.exists()) {
                var mainPath: String? = null
                var extraPath: String? = null
                folder.listFiles()?.forEach { file ->
                    when {
                        file.name.endsWith(Strings.decode("", "")) -> mainPath = file.absolutePath
                        file.name.endsWith(Strings.decode("", "")) -> extraPath = file.absolutePath
                    }
                }
                if (mainPath != null || extraPath != null) {
                    val resource = TemplateRes()
                    resource.mainPath = mainPath
                    resource.extraPath = extraPath
                    return resource
                }
            }
            null
        } catch (e: IOException) {
            FileLogger.errorWithTrace(ResourceLoader.TAG, Strings.decode("", ""), e)
            null
        }
    }

    override suspend fun getResourceFile(key: String, folderName: String, setId: String): Any? {
        return if (downloadTemplate(key, folderName)) {
            Strings.templatePath(storage, storage.context, key) + setId
        } else {
            null
        }
    }

    override suspend fun checkResource(tag: String, key: String, folderName: String): Any? {
        if (folderName.isEmpty()) return NoResource(key)
        val localPath = storage.findLocalResource(tag, key, folderName)
        if (localPath != null) return Downloaded(key, folderName, localPath)
        return if (inProgress.contains(key + folderName)) {
            Downloading(key, folderName)
        } else {
            NotDownloaded(key, folderName)
        }
    }

    override suspend fun downloadResources(srcPaths: Array<String>): Any? =
        withContext(dispatcher) { downloadResources(srcPaths, this@ResourceManager) }

    override suspend fun downloadResource(key: String, destPath: String, loadType: String): Any? {
        try {
            val localPath = storage.findLocalResource(key, destPath, loadType)
            if (localPath != null) {
                FileLogger.debug(logTag, "downloadRes: $destPath local exists")
                return Downloaded(destPath, loadType, localPath)
            }
            if (inProgress.contains(destPath + loadType)) {
                FileLogger.debug(logTag, "downloadRes: $destPath is downloading")
                return null
            }
            try {
                requestQueue.emit(Downloading(destPath, loadType))
                inProgress.add(destPath + loadType)
                val path = remoteSource.downloadResource(key, destPath, loadType)
                if (path != null) {
                    val result = Downloaded(destPath, loadType, path)
                    requestQueue.emit(result)
                    return result
                }
                requestQueue.emit(NotDownloaded(destPath, loadType))
                return null
            } finally {
                inProgress.remove(destPath + loadType)
            }
        } catch (e: Exception) {
            FileLogger.error(logTag, "downloadRes: $destPath failed", e)
            requestQueue.emit(NotDownloaded(destPath, loadType))
            return null
        }
    }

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
        return try {
            val local = getLocal()
            val version = getVer()
            if (local != null && local.version >= version) local.data else getRemote()?.data ?: emptyList<Any?>()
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
        val localData = getLocal()
        val localVer = localData?.version ?: 0
        val remoteVer = getVer()

        FileLogger.debug(logTag, "checkHomeVersion:  Remote Version: $remoteVer, Local Version: ${localData?.version}")

        return if (remoteVer != null && remoteVer > localVer) {
            FileLogger.debug(logTag, "getStoreHomeData From Remote")
            fetchAndSave()?.also { storage.cachedHomeData = null } ?: localData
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
        val local = getLocal()
        val remoteVer = getVer()
        val localVer = local?.version ?: 0

        FileLogger.debug(logTag, "checkHomeRecommendVersion:  Remote Version: $remoteVer, Local Version: ${local?.version}")

        return if (remoteVer != null && remoteVer > localVer) {
            FileLogger.debug(logTag, "getHomeRecommendData From Remote")
            fetchAndSave()?.also { storage.cachedRecommendData = null } ?: local
        } else {
            local
        }
    }

    companion object {
        val logTag: String = Strings.decode("", "")
    }
}

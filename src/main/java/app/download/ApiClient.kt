package app.download

/**
 * The app's cloud content repository as its view models and tasks hold it (ResourceManager implements it):
 * config files, home feed, templates and model resources, each cached locally.
 */
interface ApiClient {
    suspend fun findEntry(packageId: String): app.home2.HomeEffect?

    suspend fun getUpdateConfig(): Any?

    suspend fun getBackgroundData(): Any?

    suspend fun <T> checkHomeVersion(): T?

    suspend fun getExpressionData(): Any?

    suspend fun getFilterData(): Any?

    suspend fun downloadTemplate(key: String, folderName: String): Boolean

    suspend fun <T> checkHomeRecommendVersion(): T?

    suspend fun findPackageFiles(key: String, folderName: String): Any?

    suspend fun getResourceFile(key: String, folderName: String, setId: String): Any?

    suspend fun checkResource(tag: String, key: String, folderName: String): Any?

    suspend fun downloadResources(srcPaths: Array<String>): Boolean

    suspend fun downloadResource(key: String, destPath: String, loadType: String): Any?

    suspend fun initialize(): Any?

    suspend fun clearCache()

    /** Whether the named model files are all downloaded (complete on disk). */
    suspend fun hasModels(vararg names: String): Boolean = downloadResources(arrayOf(*names))

    /** Suspends until the named models are downloaded: when one is missing, downloads the models the update config lists. */
    suspend fun awaitModels(vararg names: String) {
        if (names.isEmpty() || !hasModels(*names)) initialize()
    }
}

/*
 * Fetches remote resources over OkHttp and keeps them as files in the app's private files
 * directory. fetchUrl is the common network step: it suspends on an enqueued call traced through
 * FirebasePerfOkHttpClient and yields the response body or null, logging failures. The three store
 * downloads read the whole body as text, write it to a same-named .json file and decode it through
 * TransformingSerializer wrapping the entity serializer. Model files are streamed straight to
 * disk. The config, template and resource loaders run task objects on the store dispatcher.
 */
package app.download

import android.content.Context
import app.cloud.bean.NeuralConfigItem
import app.cloud.bean.StoreData
import app.cloud.expression.ExpressionEntity
import app.serializers.JsonFormat
import app.util.FileLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.cloud.bean.UpdateConfig
import app.home2.HomeCloudData
import app.home2.HomeRecommendData
import app.flow.CallbackAdapter
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import photoeditor.overlay.data.BackgroundEntity
import photoeditor.overlay.data.FilterEntity

class ResourceDownloader(
    @JvmField val context: Context,
    private val client: OkHttpClient,
    @JvmField val json: JsonFormat,
    @JvmField val store: CoroutineDispatcher
) : PathResolver {
    init {
        Strings.lookup("", "")
    }

    @JvmField val mutex = ra.d_2(false)

    companion object {
        @JvmField
        val TAG: String = Strings.lookup(
            "",
            ""
        )
    }

    /**
     * Resolves names inside the "templates" folder of the context passed in, not the one the
     * downloader holds.
     */
    override fun resolvePath(context: Context, name: String): String = Strings.pathIn(context, "templates", name)

    /**
     * Fetch a URL and return the response body
     */
    suspend fun fetchUrl(url: String): okhttp3.ResponseBody? {
        val request = Request.Builder()
            .url(url.toHttpUrl())
            .build()

        // toHttpUrl throws on a malformed url; it runs inside the try, so a bad url also yields
        // null.
        return try {
            val call = client.newCall(request)
            // The callback is bridged into a suspension, and the same adapter is registered as the
            // cancellation handler, so coroutine cancellation is handed to it.
            val response = suspendCancellableCoroutine<Response> { continuation ->
                val callback = CallbackAdapter(call, continuation, 0)
                FirebasePerfOkHttpClient.enqueue(call, callback)
                continuation.invokeOnCancellation(callback)
            }

            // The successful body is returned unread, and the caller is responsible for consuming
            // and closing it. For a non-2xx status, null is returned and the status message is
            // logged.
            if (response.isSuccessful) {
                response.body
            } else {
                FileLogger.errorWithTrace(TAG, "fetchUrl: $url", Exception(response.message))
                null
            }
        } catch (e: Exception) {
            FileLogger.errorWithTrace(TAG, "fetchUrl: $url", e)
            null
        }
    }

    /**
     * Download and parse background data
     */
    suspend fun downloadBackground(): StoreData<*>? {
        val content = fetchUrl(PackagePaths.BACKGROUND_PATH)
        if (content == null) return null
        // string() reads the whole payload into memory once, so the same text can be both cached
        // and decoded.
        val bodyString = content.string()
        val file = context.getFileStreamPath("background" + ".json")
        if (file.exists()) {
            file.createNewFile()
        }
        // A File sink opened without append replaces any earlier content of the cached file.
        file.sink().buffer().use { sink ->
            sink.writeString(bodyString, Charsets.UTF_8)
        }
        // Decoding errors are not caught here and reach the caller; the raw text has already been
        // written to disk by then.
        return json.decodeFromString(bodyString, TransformingSerializer(BackgroundEntity.Companion.serializer(), 1)) as StoreData<*>?
    }

    /**
     * Download and parse expression data
     */
    suspend fun downloadExpression(): StoreData<*>? {
        // Same steps as downloadBackground, using expression.json and the ExpressionEntity
        // serializer.
        val content = fetchUrl(PackagePaths.EXPRESSION_PATH)
        if (content == null) return null
        val bodyString = content.string()
        val file = context.getFileStreamPath("expression" + ".json")
        if (file.exists()) {
            file.createNewFile()
        }
        file.sink().buffer().use { sink ->
            sink.writeString(bodyString, Charsets.UTF_8)
        }
        return json.decodeFromString(bodyString, TransformingSerializer(ExpressionEntity.Companion.serializer(), 1)) as StoreData<*>?
    }

    /**
     * Download and parse filter data
     */
    suspend fun downloadFilters(): StoreData<*>? {
        // Same steps as downloadBackground, using filters.json and the FilterEntity serializer.
        val content = fetchUrl(PackagePaths.FILTERS_PATH)
        if (content == null) return null
        val bodyString = content.string()
        val file = context.getFileStreamPath("filters" + ".json")
        if (file.exists()) {
            file.createNewFile()
        }
        file.sink().buffer().use { sink ->
            sink.writeString(bodyString, Charsets.UTF_8)
        }
        return json.decodeFromString(bodyString, TransformingSerializer(FilterEntity.Companion.serializer(), 1)) as StoreData<*>?
    }

    /**
     * Download NN model files
     */
    suspend fun downloadFile(item: NeuralConfigItem) {
        val file = context.getFileStreamPath(item.packageID)
        if (file.exists()) {
            // The old copy is removed before fetching, so a failed fetch leaves no file under
            // packageID.
            file.delete()
        }
        val content = fetchUrl(ModelPaths.BASE_URL + item.packageURL)
        if (content != null) {
            // use closes the body whether or not the copy succeeds. Write failures are only
            // logged, so callers check the result with isFileComplete.
            content.use { body ->
                try {
                    FileLogger.debug(TAG, "downloadNeuralFiles: ${item.packageID} success")
                    file.sink().buffer().use { sink ->
                        sink.writeAll(body.source())
                    }
                } catch (e: IOException) {
                    FileLogger.errorWithTrace(TAG, "downloadNeuralFiles: ${item.packageID} failed", e)
                }
            }
        }
    }

    // The update config, the home feed and its recommendation: fetched, kept as local json files and decoded.
    suspend fun getUpdateConfig(): UpdateConfig? = withContext(store, UpdateConfigSaver(this, null).asTask())

    suspend fun getStoreHomeData(): HomeCloudData? = withContext(store, LoadConfigA(this, null).asTask())

    suspend fun getHomeRecommendData(): HomeRecommendData? = withContext(store, LoadConfigB(this, null).asTask())

    // A template package's zip, unzipped into its folder; false when it could not be had.
    suspend fun downloadTemplate(key: String, folderName: String): Boolean =
        withContext(store, CheckTemplatesExist(key, this, folderName, null).asTask<Boolean?>()) == true

    // One resource (a background, a filter) of a kind, downloaded into its folder; its local path.
    suspend fun downloadResource(kind: String, resourceId: String, url: String): String? =
        withContext(store, DownloadResourceFile(resourceId, this, kind, url, null).asTask())

    /**
     * True only for an existing file whose length equals a positive expected size. For example, a
     * size of 0 always gives false, and a 1024-byte file checked against 2048 gives false.
     */
    fun isFileComplete(packageName: String, size: Long): Boolean {
        val file = context.getFileStreamPath(packageName)
        val expectedSize = size
        return file != null && file.exists() && expectedSize > 0L && file.length() == expectedSize
    }
}

// The downloader's tasks are coroutine bodies written as suspend lambdas (LoadConfigA, CheckTemplatesExist, ...).
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asTask(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T

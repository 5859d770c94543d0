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
    private val context: Context,
    private val client: OkHttpClient,
    private val json: JsonFormat,
    private val store: CoroutineDispatcher
) : PathResolver {
    init {
        Strings.lookup("", "")
    }

    private val mutex = Mutex()

    companion object {
        private val TAG = Strings.lookup(
            "",
            ""
        )
    }

    override fun resolvePath(context: Context, name: String): String = Strings.pathIn(context, "templates", name)

    /**
     * Fetch a URL and return the response body
     */
    suspend fun fetchUrl(url: String): okhttp3.ResponseBody? {
        val request = Request.Builder()
            .url(url.toHttpUrl())
            .build()

        return try {
            val call = client.newCall(request)
            val response = suspendCancellableCoroutine<Response> { continuation ->
                val callback = CallbackAdapter(call, continuation, 0)
                FirebasePerfOkHttpClient.enqueue(call, callback)
                continuation.invokeOnCancellation(callback)
            }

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
    suspend fun downloadBackground(): StoreData? {
        val content = fetchUrl(PackagePaths.BACKGROUND_PATH)
        if (content == null) return null
        val bodyString = content.string()
        val file = context.getFileStreamPath("background" + ".json")
        if (file.exists()) {
            file.createNewFile()
        }
        file.sink().buffer().use { sink ->
            sink.writeString(bodyString, Charsets.UTF_8)
        }
        return json.decodeFromString(bodyString, TransformingSerializer(BackgroundEntity.serializer(), 1))
    }

    /**
     * Download and parse expression data
     */
    suspend fun downloadExpression(): StoreData? {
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
        return json.decodeFromString(bodyString, TransformingSerializer(ExpressionEntity.serializer(), 1))
    }

    /**
     * Download and parse filter data
     */
    suspend fun downloadFilters(): StoreData? {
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
        return json.decodeFromString(bodyString, TransformingSerializer(FilterEntity.serializer(), 1))
    }

    /**
     * Download NN model files
     */
    suspend fun downloadFile(item: NeuralConfigItem) {
        val file = context.getFileStreamPath(item.packageID)
        if (file.exists()) {
            file.delete()
        }
        val content = fetchUrl(ModelPaths.BASE_URL + item.packageURL)
        if (content != null) {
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

    fun isFileComplete(packageName: String, size: Long): Boolean {
        val file = context.getFileStreamPath(packageName)
        val expectedSize = size
        return file != null && file.exists() && expectedSize > 0L && file.length() == expectedSize
    }
}

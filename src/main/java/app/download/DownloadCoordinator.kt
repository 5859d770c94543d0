package app.download

import app.coroutine.CoroutineErrorHandler
import app.coroutine.Coroutines
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import okhttp3.OkHttpClient

object DownloadCoordinator {
    init {
        Strings.lookup("", "")
    }

    @JvmField
    val client = OkHttpClient.Builder().build()
    private val scope: CoroutineScope =
        Coroutines.createScope(Coroutines.defaultContext() + CoroutineErrorHandler(Strings.lookup("", "")))
    // In-flight fetches keyed by url, shared between concurrent callers
    private val pending = LinkedHashMap<String, Deferred<*>>()
    private val mutex = Mutex()

    suspend fun fetchDeferred(url: String, modelUrl: String): Any? {
        val deferred: Deferred<*>
        mutex.lock()

        deferred = try {
            pending[url] ?: run {
                val async = scope.async {
                    RemoteUrlFetcher(url, modelUrl).run()
                }
                pending[url] = async
                async
            }
        } finally {
            mutex.unlock()
        }

        return deferred.await()
    }
}

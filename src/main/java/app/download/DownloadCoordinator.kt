/*
 * Shares one in-flight fetch per url among concurrent callers. The first caller for a url starts a
 * RemoteUrlFetcher coroutine in a supervisor scope on Dispatchers.Default. Later callers for that
 * url await the same Deferred. The map entry is dropped once that Deferred completes.
 */
package app.download

import app.util.FileLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap

object DownloadCoordinator {
    init {
        Strings.lookup("", "")
    }

    @JvmField
    val client = OkHttpClient.Builder().build()
    /**
     * SupervisorJob keeps one failed fetch from cancelling the scope and the other fetches running
     * in it.
     */
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, e -> FileLogger.errorWithTrace(Strings.lookup("", ""), "fetchDeferred", e) })
    // In-flight fetches keyed by url, shared between concurrent callers
    private val pending = ConcurrentHashMap<String, Deferred<*>>()
    private val mutex = Mutex()

    suspend fun fetchDeferred(url: String, modelUrl: String): Any? {
        val deferred: Deferred<*>
        // The lock makes the lookup and the insert one step, so two callers cannot both start a
        // fetch for the same url.
        mutex.lock()

        deferred = try {
            pending[url] ?: run {
                @Suppress("UNCHECKED_CAST")
                val async = scope.async(block = RemoteUrlFetcher(url, modelUrl, null) as suspend CoroutineScope.() -> Any?)
                pending[url] = async
                // The two-argument remove deletes the entry only while it still maps to this
                // Deferred, so a newer fetch stored under the url is kept.
                async.invokeOnCompletion { pending.remove(url, async) }
                async
            }
        } finally {
            mutex.unlock()
        }

        // Awaiting after the unlock lets callers wait without holding the lock; each caller gets
        // the same result, or the same rethrown exception.
        return deferred.await()
    }
}

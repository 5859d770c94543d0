/*
 * Downloads a remote file into a local directory and polls a check until it returns a result or a
 * timeout passes. downloadFile maps the URL under the given directory and rejects any path that
 * escapes it. It returns a file that already exists without a request; otherwise it bridges an
 * enqueued OkHttp call into a coroutine and streams the body to disk. loadAspectRatio runs a
 * request through Coil's shared image loader. retryWithBackoff stands alone: it sleeps in 500 ms
 * steps, calls check, reports progress, and on timeout logs an analytics error and throws
 * DownloadError.
 */
package app.remote

import ads.util.AdUtils
import analytics.AnalyticsEvent
import analytics.AnalyticsReporter
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import app.effect4.DownloadError
import app.flow.CallbackAdapter
import codec.Strings
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import kotlin.math.pow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink
import text.StringUtils

class ImageDownloader(
    val context: Context,
    private val httpClient: OkHttpClient,
    private val reporter: AnalyticsReporter
) {
    suspend fun downloadFile(fileUrl: String, file: File): Uri? {
        val outputFile = File(file, StringUtils.trimPrefix(fileUrl, "/"))
        // Canonical resolution means a fileUrl with ".." segments could land outside file; such a
        // request returns null before any network call.
        if (!isWithinDirectory(file, outputFile)) {
            return null
        }
        // An existing file counts as a finished download, with no freshness check.
        if (outputFile.exists()) {
            return Uri.fromFile(outputFile)
        }

        // OkHttp's toHttpUrl throws IllegalArgumentException on a malformed URL, and that
        // exception reaches the caller.
        val url = fileUrl.toHttpUrl()

        val requestBuilder = Request.Builder()
        requestBuilder.url(url)
        val call = httpClient.newCall(requestBuilder.build())

        // The call is enqueued and the coroutine resumes through CallbackAdapter. The same adapter
        // is registered as the cancellation handler.
        val response = suspendCancellableCoroutine<Response> { continuation ->
            val callback = CallbackAdapter(call, continuation, 0)
            FirebasePerfOkHttpClient.enqueue(call, callback)
            continuation.invokeOnCancellation(callback)
        }

        // A non-2xx status or an absent body falls through to null.
        if (response.isSuccessful) {
            response.body?.use { responseBody ->
                try {
                    outputFile.sink().buffer().use { sink ->
                        sink.writeAll(responseBody.source())
                    }
                } catch (e: Throwable) {
                    // The partial file is removed before the exception is rethrown, including on
                    // cancellation, so the exists() shortcut never returns a half-written file.
                    outputFile.delete()
                    throw e
                }
                return Uri.fromFile(outputFile)
            }
        }
        return null
    }

    // The result image's width / height once it loads; null while it can't be loaded yet (retryWithBackoff polls it).
    suspend fun loadAspectRatio(request: coil3.request.ImageRequest): Float? {
        val result = coil3.SingletonImageLoader.get(context).execute(request) as? coil3.request.SuccessResult ?: return null
        val image = result.image
        // For example, 1080x1920 gives 0.5625; a zero dimension gives null instead of dividing by
        // zero.
        return if (image.width > 0 && image.height > 0) image.width.toFloat() / image.height else null
    }

    /**
     * Canonical paths resolve ".." and symlinks. The added separator keeps a sibling such as
     * "/data/cache2" from matching base "/data/cache", and a target equal to base itself fails.
     */
    private fun isWithinDirectory(base: File, target: File): Boolean {
        val basePath = base.canonicalPath
        val targetPath = target.canonicalPath
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        return targetPath.startsWith(prefix)
    }

    @JvmName("retryWithBackoff") // Duration is an inline class; DownloadContinuation calls it by the plain name
    suspend fun retryWithBackoff(
        timeout: Duration,
        description: String,
        onProgress: suspend (Float) -> Unit,
        check: suspend () -> Any?
    ): Any? {
        // elapsedRealtime is monotonic, so changes to the wall clock neither shorten nor stretch
        // the timeout.
        val beginTime = SystemClock.elapsedRealtime()
        val timeoutMs = timeout.inWholeMilliseconds
        val pollInterval = 500L
        var attempt = 0
        var lastProgressTime = 0L

        while (true) {
            if (SystemClock.elapsedRealtime() - beginTime >= timeoutMs) {
                break
            }
            val currentElapsed = SystemClock.elapsedRealtime() - beginTime
            // The last sleep is clipped to the time left. With a 1200 ms timeout the sleeps are
            // 500, 500 and 200 ms, so check runs three times, the last at the deadline, and then
            // the loop breaks.
            val delay = minOf(pollInterval, timeoutMs - currentElapsed)

            if (delay <= 0) {
                break // timer exhausted
            }
            // Progress uses the elapsed time before the sleep, so it trails the real time by one
            // interval.
            lastProgressTime = currentElapsed
            kotlinx.coroutines.delay(delay)
            attempt++

            val result = check()
            if (result != null) {
                // It's successful, so update progress to 100% before returning.
                onProgress(1f)
                return result
            }

            // It failed, so calculate progress and continue the loop.
            val progress = (lastProgressTime.toFloat() / timeoutMs)
                .pow(0.5f) // Use a power function for non-linear progress
                .coerceIn(0.0f, 0.98f) // Never show 100% until it's truly successful

            // Report the progress.
            onProgress(progress)
        }

        // --- ERROR PATH ---
        // If 'check' returned null repeatedly until the time ran out, this code is reached.
        val elapsed = SystemClock.elapsedRealtime() - beginTime

        // The failure is reported once, after the loop, only on timeout.
        AdUtils.reportEvent(
            reporter, AnalyticsEvent.ERROR,
            Strings.decode("", "")
        )

        throw DownloadError(
            "${description} after ${elapsed}${elapsed.milliseconds})"
        )
    }
}

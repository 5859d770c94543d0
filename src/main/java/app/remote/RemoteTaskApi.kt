/*
 * Posts form requests to a remote task service and pulls an image URL out of the JSON reply,
 * keeping the task id so the task can be revoked. Every request is built by sendRequest, which
 * adds a fresh request id plus headers from PrefsRepository and SegJni. postForImageUrl runs the
 * call synchronously and reports network, HTTP or JSON failures to analytics before throwing.
 * revokeTask posts the stored id to the revoke endpoint, ignores any failure, clears the id and
 * cancels the client's calls.
 */
package app.remote

import ads.util.AdUtils
import analytics.AnalyticsEvent
import analytics.AnalyticsReporter
import android.content.Context
import app.data.IndexedFlow
import app.data.PrefsRepository
import codec.Strings
import com.common.segcore.SegJni
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.first
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class RemoteTaskApi(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val service: PrefsRepository,
    private val reporter: AnalyticsReporter
) {
    /**
     * Set only by postForImageUrl after a reply with an image field; cleared at the start of each
     * post and by revokeTask.
     */
    private var taskId: String? = null

    /**
     * Only builds the Request and sends nothing. configure runs last so it can set the method and
     * body after the standard headers.
     */
    private suspend fun sendRequest(url: String, configure: (Request.Builder) -> Unit): Request {
        // One UUID per request; the same value goes into a header and into SegJni.a.
        val requestId = UUID.randomUUID().toString()
        val updateRequired = service.isUpdateRequired()
        val builder = Request.Builder()
        builder.url(url)
        builder.addHeader(Strings.decode("", ""), requestId)
        // first() suspends until the flow emits, and the cast throws ClassCastException if the
        // value is not a String.
        builder.addHeader(
            Strings.decode("", ""),
            IndexedFlow(service.createDataFlow(), 12).first() as String
        )
        // Signature derived natively from the request id
        builder.addHeader(
            Strings.decode("", ""),
            SegJni.a(context, requestId)
        )
        // This header is sent only when isUpdateRequired returned true at the start of this call.
        if (updateRequired) {
            builder.addHeader(Strings.decode("", ""), System.currentTimeMillis().toString())
        }
        configure(builder)
        return builder.build()
    }

    suspend fun revokeTask() {
        val currentTaskId = taskId
        if (currentTaskId != null) {
            // Failures of the revoke post, including network errors, are swallowed so the reset
            // below still happens.
            runCatching {
                postForImageUrl(
                    "https://api.service.example/task/revoke/",
                    mapOf("task_id" to currentTaskId)
                )
            }
        }
        taskId = null
        // Cancel every queued and running call of the client
        httpClient.dispatcher.cancelAll()
    }

    suspend fun postForImageUrl(
        url: String,
        map: Map<String, String>
    ): String {
        // Cleared first so a failed post leaves no stale id for revokeTask.
        taskId = null
        val form = FormBody.Builder()
        map.forEach { (key, value) -> form.add(key, value) }
        val configure: (Request.Builder) -> Unit = { it.post(form.build()) }
        val request = sendRequest(url, configure)

        // Only an IOException is reported as "NetworkError" and wrapped; other exceptions
        // propagate without a report.
        val response: Response = try {
            FirebasePerfOkHttpClient.execute(httpClient.newCall(request))
        } catch (e: IOException) {
            AdUtils.reportEvent(
                reporter, AnalyticsEvent.ERROR,
                "NetworkError"
            )
            throw IOException("Failed to send request", e)
        }
        if (!response.isSuccessful) {
            AdUtils.reportEvent(
                reporter, AnalyticsEvent.ERROR,
                "ServerError"
            )
            throw IOException("Request failed: ${response.code}")
        }

        // string() reads the whole body into memory and closes it.
        val body = response.body?.string() ?: run {
            AdUtils.reportEvent(
                reporter, AnalyticsEvent.ERROR,
                "ServerError"
            )
            throw IOException("Empty response")
        }

        // A body that is not a JSON object throws JSONException here, with no analytics report.
        val obj = JSONObject(body)
        if (obj.has("data")) {
            val data = obj.getJSONObject("data")
            // Null when the key is absent.
            val taskId =
                data.takeIf { it.has(Strings.decode("", "")) }
                    ?.optString(Strings.decode("", ""))
            val imageUrl: String? = when {
                data.has(Strings.decode("", "")) -> {
                    // A string is used as is. An array such as ["u1","u2"] yields "u1", and an
                    // empty array yields "", which ends in "empty imageUrl". Any other type gives
                    // null and a JSONException.
                    when (val imageValue = data.get(Strings.decode("", ""))) {
                        is String -> imageValue
                        is JSONArray -> imageValue.optString(0) // 取数组第一张
                        else -> null
                    }
                }

                else -> null
            }
            if (imageUrl == null) {
                throw JSONException("EffectDataBean parse failed: $data")
            }
            // Stored even when the URL turns out to be empty.
            this.taskId = taskId
            // A missing "data" object and an empty URL both end at the JsonError report below.
            if (imageUrl.isNotEmpty()) {
                return imageUrl
            }
        }

        // 缺失关键字段时按 JsonError 上报
        AdUtils.reportEvent(
            reporter, AnalyticsEvent.ERROR,
            "JsonError"
        )
        throw IOException("empty imageUrl")
    }


}

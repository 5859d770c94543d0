package app.editresult

import android.content.Context
import android.net.ConnectivityManager
import graphics.BitmapHolder
import app.download.ApiClient
import app.effect4.EffectParams
import app.effect4.RemoveEffectParams
import app.fetch.LoaderDependencies
import app.home2.HomeEffect
import app.effect4.NetworkError
import app.remote.RemoteTaskApi
import analytics.AnalyticsEvent
import analytics.AnalyticsReporter
import analytics.TraceFactory
import app.editor.remove.AnimationCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import java.io.IOException
import android.net.Uri
import app.edit.save.ContrastSaver
import app.edit.save.SaveResult
import app.pipeline.SavePipeline
import app.repository.EditRepository
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

class ToolRemover(
    private val context: Context,
    private val scope: CoroutineScope,
    private val analytics: AnalyticsReporter,
    private val tracer: TraceFactory,
    val repository: LoaderDependencies,
    private val screenNavigator: RemoteTaskApi,
    private val appConfig: Cache,
    private val resourceManager: ApiClient
) {
    fun startRemoval() {
        // Both callers (a closed load screen, a refresh without results) drop the cloud task in flight.
        scope.launch { screenNavigator.revokeTask() }
    }

    // Revokes the cloud task in flight, if any, before a new photo replaces the one being processed.
    fun clear() {
        scope.launch { screenNavigator.revokeTask() }
    }

    fun requestEffect(params: EffectParams): Flow<Any?> {
        var connected = false
        try {
            val cm = context.getSystemService(G9.m_2.y("", "")) as? ConnectivityManager
            if (cm != null) {
                for (network in cm.allNetworks) {
                    val info = cm.getNetworkInfo(network)
                    if (info != null && info.isConnected) {
                        connected = true
                        break
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Without a connected network only the offline flow is returned
        if (!connected) {
            return flowOf(ErrorResult(NetworkError(IOException("no network"))))
        }
        analytics.logEvent(AnalyticsEvent.EDIT, G9.m_2.y("", ""), params.effectId)
        val trace = tracer.createTrace(G9.m_2.y("", ""))
        trace.start()
        trace.putAttribute(G9.m_2.y("", ""), params.effectId)
        trace.putAttribute(G9.m_2.y("", ""), params.effectName)
        return callbackFlow<Any?>(RemoveToolProducer(this, params, trace))
            .onCompletion { cause -> AnimationCoroutine(S3.f_2(0).also { it.trace = trace.trace }, null).g(this, cause, null) }
    }

    // The expression editor's save (SaveCheckTask): the results saved to the gallery as the other editors save theirs.
    suspend fun saveImages(drawWatermark: Boolean, originUri: Uri, resultUris: List<Uri>): List<SaveResult> =
        EditRepository(tracer, ContrastSaver(SavePipeline(context))).saveImages(drawWatermark, originUri, resultUris, ContrastStyle.EFFECT)

    suspend fun loadRemoveFlow(source: Any?, request: BitmapHolder): Flow<Any?> {
        val effect = resourceManager.findEntry("ai_tool_remove")
        // Falls back to a default effect when none is stored
        return requestEffect(RemoveEffectParams(effect ?: HomeEffect(0, 0, -1, null, null), source, request))
    }
}

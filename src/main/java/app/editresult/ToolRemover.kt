package app.editresult

import android.content.Context
import android.net.ConnectivityManager
import app.activity.contract.ToolRemoverStub
import app.download.ApiClient
import app.effect4.EffectParams
import app.effect4.RemoveEffectParams
import app.fetch.LoaderDependencies
import app.home2.HomeEffect
import app.prefs.RefreshRegionCoroutine
import app.remote.RemoteTaskApi
import analytics.AnalyticsEvent
import analytics.AnalyticsReporter
import analytics.TraceFactory
import app.editor.remove.AnimationCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class ToolRemover(
    private val context: Context,
    private val scope: CoroutineScope,
    private val analytics: AnalyticsReporter,
    private val tracer: TraceFactory,
    private val repository: LoaderDependencies,
    private val screenNavigator: RemoteTaskApi,
    private val appConfig: RemoveToolConfig,
    private val resourceManager: ApiClient
) {
    fun startRemoval() {
        scope.launch { startRemovalBlock(this@ToolRemover) }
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
            return RefreshRegionCoroutine(FetchStep(this@ToolRemover))
        }
        analytics.logEvent(AnalyticsEvent.EDIT, G9.m_2.y("", ""), params.effect.id)
        val trace = tracer.createTrace(G9.m_2.y("", ""))
        trace.start()
        trace.putAttribute(G9.m_2.y("", ""), params.effect.id)
        trace.putAttribute(G9.m_2.y("", ""), params.effect.type.toString())
        return callbackFlow<Any?>(RemoveToolProducer(this, params, trace))
            .onCompletion(AnimationCoroutine(trace))
    }

    suspend fun loadRemoveFlow(source: Any?, request: ToolRemoverStub): Flow<Any?> {
        val effect = resourceManager.findEntry<HomeEffect>("ai_tool_remove")
        // Falls back to a default effect when none is stored
        return requestEffect(RemoveEffectParams(effect ?: HomeEffect(0, 0, -1, null, null), source, request))
    }
}

/*
 * Holds the state of the edit result screen and produces comparison media and share actions for
 * it. On construction it decodes the navigation route, pairs each saved result with its applied
 * effect into photo result images, and builds the state container from that initial state and the
 * first origin URI. saveFunctionEffect produces a comparison of that origin URI against a result
 * and records it under a caller key in savedEffectUris. shareResult hands a URI to a share task on
 * the main thread. The analytics methods delegate to the injected logger.
 */
package app.editresult2

import analytics.AnalyticsEvent
import analytics.EventLogger
import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import base.BaseViewModel
import app.ui.ContextUtils
import app.navargs.AlreadyEffect
import app.ui.compose2.ScreenHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.FileLogger
import app.data.PrefsRepository
import app.navargs.NavTypes
import app.edit.save.ComparisonImageGenerator
import app.edit.save.SaveResult
import app.flow2.SettingsSource
import effects.EffectList
import gesture.UiStatusDefaults
import app.photo.util.FileStore
import video.ComparisonVideoGenerator
import video.createComparison
import kotlin.reflect.typeOf

class MediaViewModel(
    savedStateHandle: SavedStateHandle,
    val prefsRepository: PrefsRepository,
    val comparisonImageGenerator: ComparisonImageGenerator,
    val analyticsEventReport: EventLogger,
    val fileStore: FileStore,
    val comparisonVideoGenerator: ComparisonVideoGenerator,
) : BaseViewModel(), EventLogger {

    // Route arguments derived from the saved state
    val route = savedStateHandle.toRoute<EditResultRoute>(
        mapOf(
            typeOf<AlreadyEffect>() to NavTypes.resultEffectType,
            typeOf<SaveResult>() to NavTypes.saveResultType,
        )
    )

    /**
     * Insertion-ordered map from a caller-chosen key to a generated comparison URI.
     * saveFunctionEffect fills it, and PrivateMetaState clears it after it republishes the result
     * list.
     */
    val savedEffectUris = LinkedHashMap<String, Uri>()

    val stateContainer: SettingsSource

    init {
        val originInfo = route.notWatermark
        // zip stops at the shorter list, so unmatched extra entries are dropped. Every item is
        // typed PHOTO here and uses saveUri, not noWatermarkUri.
        val resultList: List<ResultImage> = (route.resultUriList as List<SaveResult>).zip(route.alreadyEffectList as List<AlreadyEffect>) { saveResult, effect ->
            ResultImage(
                saveResult.saveUri,
                effect,
                MediaType.PHOTO,
            )
        }
        val wrappedResult: EffectList = ScreenHelpers.wrapList(resultList)
        // first() throws if originUris is empty, and the cast fails if the element is not a Uri.
        val uri = route.originUris.first() as Uri
        val initialPhoto = EditResultUiState(
            UiStatusDefaults.INSTANCE,
            originInfo,
            wrappedResult,
            uri,
            true,
            0,
            false,
            false,
        )
        // onCreate: SaveActionCollector (the saved-action check, then the paid-flag collector)
        stateContainer = a.a_2.r(this, initialPhoto, savedStateHandle, SaveActionCollector(this, null), 4)
    }

    suspend fun saveFunctionEffect(type: MediaType, uri: Uri, key: String): Uri? {
        val savedUri = try {
            // Ordinal 1 builds a video comparison and ordinal 2 a horizontal image comparison. Any
            // other type returns null without generating anything.
            when (type.ordinal) {
                1 -> comparisonVideoGenerator.createComparison(route.originUris.first() as Uri, uri)
                2 -> comparisonImageGenerator.generateHorizontalComparisonImage(route.originUris.first() as Uri, uri)
                else -> null
            }
        } catch (e: Exception) {
            FileLogger.errorWithTrace("saveFunctionEffect", "saveFunctionEffect error", e)
            null
        }
        // Only successful results are cached, and a repeated key overwrites the earlier URI.
        if (savedUri != null) {
            savedEffectUris[key] = savedUri
        }
        return savedUri
    }

    suspend fun shareResult(context: Context, target: ShareTarget, uri: Uri, isVideo: Boolean) {
        val activity = ContextUtils.findActivity(context)
        // Without an activity found from the context, the call returns without sharing.
        if (activity != null) {
            // Wildcard MIME types let the share target accept any video or image subtype.
            val mimeType = if (isVideo) "video/*" else "image/*"
            withContext(Dispatchers.Main) { ShareImageTask(target, activity, uri, mimeType, null).invoke(ia.A_2.of(this), null) }
        }
    }

    override fun logEvent(eventName: AnalyticsEvent, action: Any, label: String?) = analyticsEventReport.logEvent(eventName, action, label)

    override fun logItemEvent(eventName: AnalyticsEvent, action: Any, itemId: String) = analyticsEventReport.logItemEvent(eventName, action, itemId)

    override fun container() = stateContainer

    /** Hands an event (DelayedReportCoroutine's TimeoutIntent) to the screen as a side effect. */
    fun postIntent(event: ResultEvent) = intent<EditResultUiState, Any?> { emitSideEffect(event) }
}

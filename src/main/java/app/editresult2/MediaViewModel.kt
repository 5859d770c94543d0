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
     * Keyed by the caller's key. Saving again with the same key replaces the URI but keeps its
     * original position.
     */
    val savedEffectUris = LinkedHashMap<String, Uri>()

    val stateContainer: SettingsSource

    init {
        val originInfo = route.notWatermark
        // The first state always uses the watermarked saveUri. The no-watermark variant is swapped
        // in later by PrivateMetaState.
        val resultList: List<ResultImage> = (route.resultUriList as List<SaveResult>).zip(route.alreadyEffectList as List<AlreadyEffect>) { saveResult, effect ->
            ResultImage(
                saveResult.saveUri,
                effect,
                MediaType.PHOTO,
            )
        }
        val wrappedResult: EffectList = ScreenHelpers.wrapList(resultList)
        // first() throws if originUris is empty, so the route must carry at least one origin.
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

    suspend fun shareResult(context: Context, target: ShareTarget, uri: Uri, isVideo: Boolean) {
        val activity = ContextUtils.findActivity(context)
        // Without a hosting activity nothing is shared and nothing is reported.
        if (activity != null) {
            val mimeType = if (isVideo) "video/*" else "image/*"
            // The share task runs on the main thread.
            withContext(Dispatchers.Main) { ShareImageTask(target, activity, uri, mimeType, null).invoke(this, null) }
        }
    }

    override fun logEvent(eventName: AnalyticsEvent, action: Any, label: String?) = analyticsEventReport.logEvent(eventName, action, label)

    override fun logItemEvent(eventName: AnalyticsEvent, action: Any, itemId: String) = analyticsEventReport.logItemEvent(eventName, action, itemId)

    override fun container() = stateContainer
}

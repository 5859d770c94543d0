package app.coroutines3

import analytics.EventLogger
import androidx.lifecycle.SavedStateHandle
import app.download.PackageStatus
import app.download.ResourceManager
import app.base.BaseViewModel
import app.coroutines2.reduceState
import androidx.navigation.toRoute
import app.coroutines2.ContainerController
import app.data.PrefsRepository
import app.imaging.ImageRepository
import photoeditor.overlay.data.BackgroundEntity
import app.ui.editor.UniversalImageData
import app.ui2.BitmapHolder
import app.util.FileLogger
import app.pathprovider.PathProviderThumbnails
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.seconds

class BackgroundViewModel(
    savedStateHandle: SavedStateHandle,
    internal val cloudRepository: ResourceManager,
    private val imageRepository: ImageRepository,
    analyticsEventReport: EventLogger,
    private val pathProvider: PathProviderThumbnails,
    prefsRepository: PrefsRepository,
    private val universalEditor: UniversalEditorScreenKt,
    private val appConfig: BabyFaceData
) : BaseViewModel(),
    EventLogger by analyticsEventReport {
    internal val args = savedStateHandle.toRoute<BackgroundEditorRoute>(
        typeMap = mapOf(typeOf<UniversalImageData>() to universalImageDataNavType)
    )

    private val requestLock = SwapLock()

    override val state = cachedFlag(
        BackgroundUiState(
            universalImageData = args.universalImageData,
            settingsStore = prefsRepository.settingsStore,
            isTry = args.isTry),
        savedStateHandle
    ) {
        // Runs in order: matting check, rect reset, then bitmap load.
        checkMattingAvailability()
        reduceBitmapRect(null)
        loadSourceBitmap()
    }

    private suspend fun ContainerController<BackgroundUiState, Any?>.checkMattingAvailability(): Boolean {
        // This job lives only while the models are awaited; finally cancels it on every exit.
        val progressJob = launchJob { awaitCancellation() }
        try {
            // A timeout is only logged, so availability is decided by hasModels below, not by this
            // wait.
            withTimeout(30.seconds) {
                cloudRepository.awaitModels("image_matting")
            }
        } catch (e: TimeoutCancellationException) {
            FileLogger.error("BackgroundViewModel", e.toString())
        } finally {
            progressJob.cancel(null)
        }

        delay(100)

        // Read after the wait whether it finished or timed out.
        val anim = cloudRepository.hasModels("image_matting")

        if (!anim) {
            reduce(ModifyColorKey)
            return anim
        }

        reduce(updateCounterInfoRequest())
        // The two reduces are applied 500 ms apart.
        delay(500)

        reduce(IncreaseCounterAction)
        return anim
    }

    internal suspend fun ContainerController<BackgroundUiState, Any?>.loadSourceBitmap() {
        // Serializes loads; unlock sits in finally so a failing load cannot keep the lock.
        requestLock.lock()

        try {
            // An already set bitmap is kept; a null load result leaves the state unchanged.
            if (getState().overlayBitmap == null) {
                imageRepository.loadBitmap(getState().universalImageData.imageUri)?.let {
                    val imageBitmap = BitmapHolder(it)
                    reduceState { copy(overlayBitmap = imageBitmap) }
                }
            }
        } finally {
            requestLock.unlock(null)
        }
    }

    /**
     * The item is always built with false as its last argument.
     */
    private suspend fun fetchCloudResult(itemInfo: BackgroundEntity): BackgroundItem {
        val uri = itemInfo.startUrl
        val folderPath =
            cloudRepository.checkResource("background", uri, itemInfo.startUri) as PackageStatus

        return BackgroundItem(
            itemInfo.startVersion,
            itemInfo.iconURL,
            itemInfo.startUrl,
            itemInfo.startUri,
            itemInfo.items,
            itemInfo.activeType,
            folderPath,
            false
        )
    }
}

/*
 * Drives the background editor: it decodes its route arguments from saved state and seeds the UI
 * state with the image data, the settings store and the try flag. The state's start block runs
 * three suspending steps in order, so the bitmap load waits for the matting check: wait for the
 * "image_matting" models, reduce StateMapper(24), then load the source bitmap. The matting check
 * runs a progress intent only while it waits. The bitmap load is serialized by requestLock.
 * fetchCloudResult turns a BackgroundEntity into a BackgroundItem carrying its package status.
 * Analytics calls are delegated to the injected EventLogger.
 */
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
import l0.h_2 as BitmapHolder
import app.util.FileLogger
import app.pathprovider.PathProviderThumbnails
import app.ui.editor.UniversalEditorScreenKt
import app.avatar.StateMapper
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackgroundViewModel(
    savedStateHandle: SavedStateHandle,
    internal val cloudRepository: ResourceManager,
    private val imageRepository: ImageRepository,
    analyticsEventReport: EventLogger,
    private val pathProvider: PathProviderThumbnails,
    prefsRepository: PrefsRepository,
    private val universalEditor: UniversalEditorScreenKt,
    internal val appConfig: PathProviderThumbnails
) : BaseViewModel(),
    EventLogger by analyticsEventReport {
    /**
     * toRoute can decode the UniversalImageData field only because typeMap gives it a navigation
     * type for that type.
     */
    internal val args = savedStateHandle.toRoute<BackgroundEditorRoute>(
        typeMap = mapOf(typeOf<UniversalImageData>() to UniversalEditorScreenKt.DefaultSwipeState)
    )

    /**
     * Held for the whole of loadSourceBitmap, so two concurrent calls cannot both see a null
     * overlayBitmap and load the image twice.
     */
    internal val requestLock = kotlinx.coroutines.sync.Mutex()

    override val state = cachedFlag(
        BackgroundUiState(
            universalImageData = args.universalImageData,
            settingsStore = prefsRepository.settingsStore,
            isTry = args.isTry),
        savedStateHandle
    ) {
        checkMattingAvailability()
        reduce(StateMapper(24))
        loadSourceBitmap()
    }

    /**
     * Returns whether the "image_matting" models are present after the wait. The start block
     * ignores the result.
     */
    internal suspend fun ContainerController<BackgroundUiState, Any?>.checkMattingAvailability(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val progressJob = intent<BackgroundUiState, Any?> { (this as ContainerController<Any?, Any?>).progressLoop() }
        try {
            // A timeout is only logged, so the flow still reaches the hasModels check instead of
            // failing the start block. Any other exception propagates.
            withTimeout(30.seconds) {
                cloudRepository.awaitModels("image_matting")
            }
        } catch (e: TimeoutCancellationException) {
            FileLogger.error("BackgroundViewModel", e.toString())
        } finally {
            // Cancelling in finally stops the progress loop after success, timeout or any
            // exception.
            progressJob.cancel(null)
        }

        delay(100)

        // The models are checked again because awaitModels may have ended by timing out.
        val anim = cloudRepository.hasModels("image_matting")

        if (!anim) {
            reduce(StateMapper(17))
            return anim
        }

        // When the models are present, the state goes to 15, then to 16 after 500 ms, so a quick
        // wait makes the call take about 600 ms in all.
        reduce(StateMapper(15))
        delay(500)

        reduce(StateMapper(16))
        return anim
    }

    internal suspend fun ContainerController<BackgroundUiState, Any?>.loadSourceBitmap() {
        requestLock.lock()

        try {
            // Loading only when overlayBitmap is null means a later call after a successful load
            // does nothing. A null from loadBitmap leaves the state unchanged.
            if (getState().overlayBitmap == null) {
                imageRepository.loadBitmap(getState().universalImageData.imageUri)?.let {
                    val imageBitmap = BitmapHolder(it as android.graphics.Bitmap)
                    reduceState { copy(overlayBitmap = imageBitmap) }
                }
            }
        } finally {
            // Unlocking in finally keeps a failed load from holding the lock and blocking later
            // calls.
            requestLock.unlock(null)
        }
    }

    internal suspend fun fetchCloudResult(itemInfo: BackgroundEntity): BackgroundItem {
        val uri = itemInfo.packageID
        val folderPath =
            cloudRepository.checkResource("background", uri, itemInfo.packageURL) as PackageStatus

        return BackgroundItem(
            itemInfo.startVersion,
            itemInfo.iconURL,
            itemInfo.packageID,
            itemInfo.packageURL,
            itemInfo.name as Map<String, String>,
            itemInfo.activeType,
            folderPath,
            false
        )
    }

    // Java's view of the three suspend members (view model, receiver or argument, continuation): the entry points
    // their state-machine continuations (InitContinuation, ItemContinuation, ResultContinuation) re-enter; a null
    // receiver or argument is the one the continuation saved.
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun checkMattingAvailability(viewModel: BackgroundViewModel, controller: ContainerController<BackgroundUiState, Any?>?, continuation: Continuation<Any?>): Any? {
            val receiver = controller ?: (continuation as InitContinuation).event as ContainerController<BackgroundUiState, Any?>
            val body: suspend () -> Any? = { with(viewModel) { receiver.checkMattingAvailability() } }
            // This returns COROUTINE_SUSPENDED if the body suspends, and otherwise returns the
            // body's result directly.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadSourceBitmap(viewModel: BackgroundViewModel, controller: ContainerController<BackgroundUiState, Any?>?, continuation: Continuation<Any?>): Any? {
            val receiver = controller ?: (continuation as ItemContinuation).value as ContainerController<BackgroundUiState, Any?>
            val body: suspend () -> Any? = { with(viewModel) { receiver.loadSourceBitmap() } }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun fetchCloudResult(viewModel: BackgroundViewModel, itemInfo: BackgroundEntity?, continuation: Continuation<Any?>): Any? {
            val entity = itemInfo ?: (continuation as ResultContinuation).statusHolder
            val body: suspend () -> Any? = { viewModel.fetchCloudResult(entity) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

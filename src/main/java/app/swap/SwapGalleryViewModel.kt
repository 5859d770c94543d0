package app.swap

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.EventLogger
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.crop.ImageFaceData
import app.data.PrefsRepository
import app.download.ApiClient
import app.facecrop.FaceCropper
import app.facedata.FaceDataLoader
import app.thumb.ModelIoException
import app.util.FileLogger
import app.base.BaseViewModel
import actions.DispatchLambda
import kotlinx.coroutines.delay
import photoeditor.anime.ai.toonsnap.R

/**
 * ViewModel for the swap gallery screen.
 * Handles picked source images and the face data for:
 * - Double mode: two faces, filled at the selected index
 * - Triple mode: three faces
 */
class SwapGalleryViewModel(
    savedStateHandle: SavedStateHandle,
    private val cloudRepository: ApiClient,
    pickerRepository: FaceCropper,
    val prefsRepository: PrefsRepository,
    private val analyticsEventReport: EventLogger,
    private val imageLoader: FaceDataLoader
) : BaseViewModel(),
    EventLogger by analyticsEventReport, app.intent.IntentTopic {

    // Repository for local image operations
    val pickerRepository: FaceCropper = pickerRepository

    // The cloud repository under the name the effect load (LoadSuspendLambda.kt) uses.
    val apiClient: ApiClient get() = cloudRepository

    // UI state management
    // The picker state starts from its defaults (mask 0x1FFFFF); the saved state handle keeps it across restores.
    private val stateContainer: Any = a.a_2.r<Any>(
            this,
            SwapGalleryState(null, null, null, null, 0, false, null, null, false, false, false, false, false, null, null, 0,
                null, null, null, false, false, 0x1FFFFF),
            savedStateHandle,
            ViewModelInitCoroutine(this, null),
            4,
        )

    fun startObserving(handleDeepLink: Boolean) {
        intent { plugin(AbstractPlugin()) }
        // Its callers pass whether the media access granted is partial (ViewModelCallbackLambda, ScreenEventLambda), kept as
        // the wallpaper gallery's grant keeps it (ActionHandler 0: SetFeatureFlagA) before the load: FlagReducer 3.
        intent<SwapGalleryState, SwapGalleryUiFxPr> { reduce(FlagReducer(handleDeepLink, 3)) }
        // Once the picker has loaded, 1.1 s later emptyFaceAlbum is set from the face album (DispatchLambda 5), as the
        // gallery and baby gallery pickers do.
        pickerRepository.startLoad(viewModelScope) {
            intent<SwapGalleryState, SwapGalleryUiFxPr> { delay(1100L); reduce(DispatchLambda(5)) }
        }
    }

    override val container: Any?
        get() = stateContainer

    suspend fun processPickedImage(q: ContainerController<SwapGalleryState,
            SwapGalleryUiFxPr>, uri: Uri) {
        val currentState = q.state
        val preloadedFaceData = currentState.imageFaceData
        // Without source face data nothing can be placed; state stays untouched.
        if (preloadedFaceData == null) {
            q.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_source_not_ready))
            return
        }
        val selectedIndex = preloadedFaceData.selectedFaceIndex
        // A filled slot is never overwritten; the user must pick an empty one.
        if (currentState.doubleSwapFaceData?.getFace(selectedIndex) != null) {
            q.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_target_already_set))
            return
        }

        val result = imageLoader.loadFaceData(uri)
        // A load failure becomes a toast and leaves the state unchanged.
        val addedFace = result.getOrElse { e ->
            q.failSide(e)
            return
        }

        // Put the new face into the selected slot
        val updatedFaces = q.state.doubleSwapFaceData?.let { faces ->
            when (selectedIndex) {
                // Index 0 fills the first slot and 1 the second; any other index keeps the pair as
                // is.
                0 -> DoubleSwapFaceData(addedFace, faces.rightFaceData)
                1 -> DoubleSwapFaceData(faces.leftFaceData, addedFace)
                else -> faces
            }
        }
        q.reduceState {
            // copy: every field but the one given keeps its value (keepMask bits follow the constructor).
            SwapGalleryBottomUiState.copy(this, null, null, null, 0, null, null, false, false, false, false, null, 0, null, null, updatedFaces, false, false, 0x1FFFFF - 0x40000)
        }
        // Stop when there is no pair or both slots are full; only a half-filled pair moves the
        // selection.
        if (updatedFaces == null || (updatedFaces.leftFaceData != null && updatedFaces.rightFaceData != null)) {
            return
        }

        // Move the selection to the slot that is still empty
        val updatedFaceData = q.state.imageFaceData
            ?.let { ImageFaceData.copyWithSelectedFace(it, if (updatedFaces.leftFaceData == null) 0 else 1) }
        q.reduceState {
            SwapGalleryBottomUiState.copy(this, null, null, null, 0, null, null, false, false, false, false, updatedFaceData, 0, null, null, null, false, false, 0x1FFFFF - 0x4000)
        }
        // FaceSelected is sent only if source face data still exists after the move.
        if (updatedFaceData != null) {
            q.emitSideEffect(SwapGalleryUiFxPr.FaceSelected(updatedFaceData))
        }
    }

    suspend fun handleNormalImageChoose(
        q: ContainerController<SwapGalleryState,
                SwapGalleryUiFxPr>,
        uri: Uri,
        originalFilename: String?,
    ) {
        try {
            val faceCount = pickerRepository.detectFace(uri).faceRects.size
            // Images with no detected face are rejected before the avatar list is updated.
            if (faceCount == 0) {
                q.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_no_name))
                return
            }
            q.emitSideEffect(
                SwapGalleryUiFxPr.AvatarListUpdate(
                    uri = uri,
                    faceCount = faceCount,
                    originalFilename = originalFilename,
                ),
            )
        } catch (e: Exception) {
            // Any detection failure is logged and shown as a generic toast instead of propagating.
            FileLogger.errorWithTrace("SwapGalleryViewModel", "handleNormalImageChoose failed", e)
            q.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_generic))
        }
    }

    /**
     * Loads face data from the image and adds it to the triple swap faces.
     */
    suspend fun handleFaceData(q: ContainerController<SwapGalleryState,
            SwapGalleryUiFxPr>,
        uri: Uri) {
        if (q.state.imageFaceData == null) {
            q.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_source_not_ready))
            return
        }

        val result = imageLoader.loadFaceData(uri)
        val addedFace = result.getOrElse { th ->
            q.failSide(th)
            return
        }

        // Without triple face data the loaded face is dropped.
        val current = q.state.singleSwapFaceData ?: return

        // Examples: (A, B, C) plus D gives (B, C, D); (A, null, C) plus D gives (A, D, C).
        val updated = when {
            // All three slots taken: drop the first face and append the new one
            current.first != null && current.second != null && current.third != null ->
                TripleSwapFaceData(current.second, current.third, addedFace)

            current.first == null -> TripleSwapFaceData(addedFace, current.second, current.third)
            current.second == null -> TripleSwapFaceData(current.first, addedFace, current.third)
            current.third == null -> TripleSwapFaceData(current.first, current.second, addedFace)
            else -> current
        }
        // The slots with the new face, which becomes the selected one (DispatchLambda2 2).
        q.reduce(actions.DispatchLambda2(2, updated, addedFace))
    }

    private suspend fun ContainerController<SwapGalleryState,
            SwapGalleryUiFxPr>
            .failSide(th: Throwable) {
        // ModelIoException maps to error_no_name, IllegalStateException to error_no_permission,
        // and everything else to error_generic.
        when (th) {
            is ModelIoException -> {
                this.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_no_name))
            }
            is IllegalStateException -> {
                this.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_no_permission))
            }
            else -> {
                this.emitSideEffect(SwapGalleryUiFxPr.ShowToast(R.string.error_generic))
            }
        }
    }

    override fun onCleared() {
        // The running load is cancelled before cleanup runs.
        pickerRepository.cancelLoad()
        pickerRepository.cleanup()
    }
}

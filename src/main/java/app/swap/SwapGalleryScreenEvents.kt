package app.swap

import android.net.Uri
import app.coroutines2.ContainerController

// The swap gallery screen's events (ScreenEventLambda, ViewModelCallbackLambda kind 0) as the jobs they launch on
// SwapGalleryViewModel (`new X(..., null)`: arguments, completion).

// A photo picked for the package (ScreenEventLambda kind 0; the caller has checked the package), by the effect's request
// type, as loadEffect fills the face pair for type 12 and the three faces for type 4: its face fills the pair's selected
// slot (processPickedImage), joins the three faces (handleFaceData), or else its faces are counted (handleNormalImageChoose).
class LoadToolAction(
    private val uri: Uri,
    private val packageId: String,
    private val viewModel: SwapGalleryViewModel,
    completion: Any?,
) : suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        when (container.state.effect?.type) {
            12 -> viewModel.processPickedImage(container, uri)
            4 -> viewModel.handleFaceData(container, uri)
            else -> viewModel.handleNormalImageChoose(container, uri, null)
        }
    }
}

// Back from the background without media access (ScreenEventLambda kind 1): the no-permission dialog is shown
// (FlagReducer kind 4) and whether the access is partial is kept (kind 3), as toggleFlagOff hides the dialog on a grant.
class ToggleFlagCoroutine(private val partialAccess: Boolean, completion: Any?) :
    suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        container.reduce(FlagReducer(true, 4))
        container.reduce(FlagReducer(partialAccess, 3))
    }
}

// A face chosen from the face album (ScreenEventLambda's default kind): generation opens for the package on that
// face's photo, as ItemAtIndexCoroutine opens it for a ready pair.
class ImageSampleCoroutine(
    private val faceData: FaceData,
    private val viewModel: SwapGalleryViewModel,
    private val packageId: String,
    completion: Any?,
) : suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        val route = app.crop.LoadEffectRoute(packageId, faceData.imageUri.toString(), 1, true, false, null, null, null, null, null)
        container.emitSideEffect(SwapGalleryUiFxPr.OpenEffect(route))
    }
}

// One of the three picked faces chosen by its index (ViewModelCallbackLambda kind 0): the index and that face become the
// selected ones (StateTransform 0: singleSwapSelectedImageIndex, singleSwapSelectedFaceData); an index with no face clears it.
class ItemLookupCoroutine(private val index: Int, completion: Any?) :
    suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        val faces = container.state.singleSwapFaceData
        val face = listOf(faces?.first, faces?.second, faces?.third).getOrNull(index)
        container.reduce(StateTransform(index, face, 0))
    }
}

// The swap-gallery route's hint controls (HintAction on CloudSyncViewModel, SwapGalleryUiState: FlagReducer kinds 5-11).
// Kind 0: the help dialog shown (showHelpDialog, FlagReducer 9).
class ShowHintCoroutine(private val show: Boolean, completion: Any?) :
    suspend (ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryUiState, Any?>) {
        container.reduce(FlagReducer(show, 9))
    }
}

// Kind 1: the photo fill chosen and kept in the preferences (postBooleanResult: the zoom mode, the inverse of the fill, as
// the other pickers' switches keep it (zoomMode, toggleAdaptiveZoom) and the route's start reads it back), FlagReducer 10.
class SyncToggleCoroutine(private val viewModel: CloudSyncViewModel, private val crop: Boolean, completion: Any?) :
    suspend (ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryUiState, Any?>) {
        viewModel.prefsRepository.postBooleanResult(!crop)
        container.reduce(FlagReducer(crop, 10))
    }
}

// Default kind: the preview hint and the photo fill read again from the preferences, as the route's start reads them
// (SwapFaceLoader): the hint until a preview was seen (loadItems), the fill from the stored zoom mode (loadEffectsSnapshot).
class SyncRefreshCoroutine(private val viewModel: CloudSyncViewModel, completion: Any?) :
    suspend (ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryUiState, Any?>) {
        container.reduce(FlagReducer(!viewModel.prefsRepository.loadItems(), 11))
        container.reduce(FlagReducer(!viewModel.prefsRepository.loadEffectsSnapshot(), 10))
    }
}

// The face album's faces as a collected flow hands them on (OwnedCollector's list kind): into facePickerData, as the
// gallery's start collects them (TrialStateReducer 0, which also clears emptyFaceAlbum when there are faces).
class SwapFunction(private val faces: List<*>, private val viewModel: SwapGalleryViewModel, completion: Any?) :
    suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        container.reduce(TrialStateReducer(0, faces))
    }
}

// The swap gallery opened for a package (SwapGalleryLaunchCoroutine, `new SwapGalleryLoadCoroutine(options, request, vm,
// null, face, packageId, keepSelection, autoStart)`): the effect load (loadEffect) with these values.
class SwapGalleryLoadCoroutine(
    private val options: SwapOptions?,
    private val request: SwapRequest?,
    private val viewModel: SwapGalleryViewModel,
    completion: Any?,
    private val face: app.crop.ImageFaceData?,
    private val packageId: String,
    private val keepSelection: Boolean,
    private val autoStart: Boolean,
) : suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        viewModel.loadEffect(container, packageId, face, options as DoubleSwapFaceData?, request as TripleSwapFaceData?,
            keepSelection, autoStart)
    }
}

// The saved effects set loaded into the gallery (OwnerCoroutine dispatches it): the ids of the effects already
// generated (loadEffects) into effectGeneratedSet (ItemsFilter 0, as the other galleries' SetEmitter).
// (LoadPrefsSetCoroutine.kt's loadPrefsSet filters a displayItems list by that set; the gallery state has no such list.)
class LoadPrefsSetCoroutine(private val owner: SwapGalleryViewModel, completion: Any?) :
    suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        container.reduce(ItemsFilter(0, owner.prefsRepository.loadEffects()))
    }
}

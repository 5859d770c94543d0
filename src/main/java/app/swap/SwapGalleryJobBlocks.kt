package app.swap

import app.coroutines2.reduceState

// The gallery state reset ReportThenRun dispatches as an object (`new CollectSuspendLambda(2, null)`: arity, completion).
class CollectSuspendLambda(arity: Int, completion: Any?) : suspend (app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        dispatchReduce(container)
    }
}

// A ready face pair chosen in the swap gallery (the nav graph's selector 3): generation opens for the package with the
// pair and its photo, as the swap editor's NavEventHandler builds the route for a chosen pair.
class ItemAtIndexCoroutine(
    private val faces: DoubleSwapFaceData,
    private val viewModel: SwapGalleryViewModel,
    private val packageId: String,
    private val uri: android.net.Uri,
    completion: Any?,
) : suspend (app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        val faceCount = listOfNotNull(faces.leftFaceData, faces.rightFaceData).size
        val route = app.crop.LoadEffectRoute(packageId, uri.toString(), faceCount, true, false, null, null, faces, null, null)
        container.emitSideEffect(SwapGalleryUiFxPr.OpenEffect(route))
    }
}

// The swap gallery's index callbacks (CallbackDispatcher kinds 0-2, `new SelectPageAction(index, null)`). The picker
// page chosen (onGallerySelected: currentPickerIndex through ReducerAction 0, as the other galleries' pickers keep it).
class SelectPageAction(private val index: Int, completion: Any?) : suspend (app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        container.reduce(ReducerAction(index, 0))
    }
}

// The face slot the next photo fills: the source faces' selected index moves to it (as processPickedImage moves it to
// the empty slot: StateCopyReducer 0), and the screen is told the face now selected.
class MoveItemCoroutine(private val index: Int, completion: Any?) : suspend (app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        val faces = container.state.imageFaceData ?: return
        val updated = app.crop.ImageFaceData.copyWithSelectedFace(faces, index)
        container.reduce(StateCopyReducer(updated, 0))
        container.emitSideEffect(SwapGalleryUiFxPr.FaceSelected(updated))
    }
}

// A face of the pair deleted (onGalleryDoubleSwapPhotoDeleteClicked, CallbackDispatcher 0: the slot's close badge): the
// slot emptied and made the one the next photo fills, in the reducer of both (DispatchLambda2 3).
class LoadTopAction(private val index: Int, completion: Any?) : suspend (app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        val faces = container.state.doubleSwapFaceData ?: return
        val pair = DoubleSwapFaceData(faces.leftFaceData.takeIf { index != 0 }, faces.rightFaceData.takeIf { index != 1 })
        val selected = container.state.imageFaceData?.let { app.crop.ImageFaceData.copyWithSelectedFace(it, index) }
        container.reduce(actions.DispatchLambda2(3, selected, pair))
    }
}

// The swap-gallery route's requests to its screen (CallbackDispatcher kinds 3 and 4 on CloudSyncViewModel): the
// picked photo at index, the faces chosen; PreviewUpdateCoroutine acts on them.
class SwapIndexChecker(private val index: Int, completion: Any?) : suspend (app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) {
        container.emitSideEffect(SwapIndexRequest(index))
    }
}

class SwapPageEmitter(private val imageFaceData: app.crop.ImageFaceData, completion: Any?) : suspend (app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) {
        container.emitSideEffect(ImageFaceRequest(imageFaceData))
    }
}

// The route's third request (SwapActionRunner kind 0, no argument): the package the gallery was opened for, which the
// screen opens again as the other requests are acted on.
class PortraitClickCoroutine(viewModel: CloudSyncViewModel, completion: Any?) : suspend (app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) {
        container.emitSideEffect(PackageIdRequest(container.state.elementPackageId))
    }
}

// The error reset ResetErrorStateCollector launches for a shown result of code 4 or 12: the result's shown flag goes to
// shown (false: hidden) and the result is dropped.
class ResetErrorCoroutine(private val viewModel: CloudSyncViewModel, private val shown: Boolean, completion: Any?) :
    suspend (app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: app.coroutines2.ContainerController<SwapGalleryUiState, Any?>) {
        container.reduceState { SwapGalleryUiState(this, shown, null) }
    }
}

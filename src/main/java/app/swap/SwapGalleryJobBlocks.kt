package app.swap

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

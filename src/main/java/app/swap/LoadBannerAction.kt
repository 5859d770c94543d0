package app.swap

import actions.DispatchLambda
import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

// The swap gallery's picker has loaded (DispatchFunction kind 0 launches `LoadBannerAction(2, null)`, kind 3's twin for
// the universal gallery; the first argument is the lambda arity): 1.1 s later emptyFaceAlbum is set from the face album,
// as startObserving's own load callback does.
class LoadBannerAction(arity: Int, completion: Any?) : suspend (ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
        delay(1100L)
        container.reduce(DispatchLambda(5))
    }
}

package app.swap

import app.coroutines2.ContainerController
import actions.DispatchLambda

internal suspend fun dispatchReduce(p1: ContainerController<SwapGalleryState, SwapGalleryUiFxPr>) {
    // This only reduces the gallery state with DispatchLambda(4) (its bottom state reset).
    p1.reduce(DispatchLambda(4))
}

package app.gallery2

import app.coroutines2.ContainerController
import app.swap.LoadTrendingAction

internal suspend fun ContainerController<GalleryUiState, Any>.BlockRequestJob(index: Int) {
    // Skip starts five past the index: index 3 gives skip 8.
    reduce(LoadTrendingAction(index, 5))
}

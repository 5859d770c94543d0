package app.gallery2

import app.coroutines2.ContainerController
import app.swap.ReducerAction

internal suspend fun ContainerController<GalleryUiState, Any>.BlockRequestJob(index: Int) {
    // The selected album index into currentPickerIndex (ReducerAction 25), as the other galleries select theirs.
    reduce(ReducerAction(index, 25))
}

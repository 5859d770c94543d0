/*
 * Cancels the view model's pending job, if there is one. It then resets the category, the edited
 * and preview images, the face boxes and selection, the face URI, the try-on size and the
 * completion flag.
 */
package clothing

import app.coroutines2.f_2
import app.coroutines2.reduceState

suspend fun resetCallback(
    owner: ClothingEditorViewModel,
    container: f_2<ClothingUiState, Any>
) {
    owner.pendingJob?.cancel(null)
    container.reduceState {
        copy(
            currentCategory = null,
            editedImageUri = null,
            facesBoxData = emptyList(),
            selectedFaceIndex = null,
            faceUri = null,
            tryOnWidth = 0,
            tryOnHeight = 0,
            editedPreviewUri = null,
            isEditingComplete = false
        )
    }
}

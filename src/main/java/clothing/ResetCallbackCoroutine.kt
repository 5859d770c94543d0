package clothing

import app.coroutines2.f_2

suspend fun resetCallback(
    owner: ClothingEditorViewModel,
    container: f_2<ClothingUiState, Any>
) {
    // The pending job is cancelled before the reset, so it doesn't keep running past it.
    owner.pendingJob?.cancel(null)
    container.reduce {
        // Fields not listed here, such as generalImageUri, keep their values.
        state.copy(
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

/*
 * Posts a navigation side effect to the universal clothing editor, built from the view model's
 * route image, the current universal data and the try-on flag. When the selected category has a
 * general image URI, that URI is first written to state and delay(100) runs before the post.
 */
package clothing

import app.coroutines2.f_2
import app.coroutines2.reduceState
import ia.delay
import app.ui.editor.UniversalEditorRoute

suspend fun saveImage(
    owner: ClothingEditorViewModel,
    container: f_2<ClothingUiState, Any>
) {
    val uri = container.state.selectedCategory()
        ?.generalImageUri

    // Having no selected category and having no URI both lead here, which skips the state write
    // and the delay.
    if (uri == null) {
        container.postSideEffect(
            NavToUniversalEditor(UniversalEditorRoute(
                uri = owner.route.imageUri,
                universalRoute = "universal_clothing",
                universalData = container.state.universalImageData,
                isFromTryOn = container.state.isTry
            )))
    } else {
        container.reduceState {
            copy(generalImageUri = uri)
        }

        delay(100)

        container.postSideEffect(NavToUniversalEditor(UniversalEditorRoute(
            uri = owner.route.imageUri,
            universalRoute = "universal_clothing",
            universalData = container.state.universalImageData,
            isFromTryOn = container.state.isTry
        )))
    }
}

package clothing

import app.coroutines2.ContainerController
import app.ui.editor.UniversalEditorRoute

/**
 * 设置全局 Uri。
 */
suspend fun ContainerController.ClothingUniversalUriLoader(viewModel: ClothingEditorViewModel) {
    val startUri = viewModel.route.startUri
    // The route starts from the original URI with the current edit state; isVideo follows trial
    // mode.
    val route = UniversalEditorRoute(
        imageUri = startUri,
        source = "universal_clothing",
        initialState = state.universalImageData,
        isVideo = state.isTry
    )
    emitSideEffect(ImageRequest(route))
}

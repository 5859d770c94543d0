/*
 * Navigates to the universal editor with a route built from the start Uri, the fixed
 * universal_clothing id, the current universal image data and the try flag.
 */
package clothing

import app.avatar.NavEvent
import app.coroutines2.ContainerController
import app.ui.editor.UniversalEditorRoute

/**
 * 设置全局 Uri。
 */
suspend fun ContainerController<ClothingUiState, NavEvent>.ClothingUniversalUriLoader(viewModel: ClothingEditorViewModel) {
    val startUri = viewModel.route.startUri
    val route = UniversalEditorRoute(startUri, "universal_clothing", state.universalImageData, state.isTry)
    emitSideEffect(NavToUniversalEditor(route))
}

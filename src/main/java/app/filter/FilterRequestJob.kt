package app.filter

import app.coroutines2.ContainerController
import app.ui.editor.UniversalEditorRoute

class FilterRequestJob(private val owner: FiltersViewModel) {
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        val universalRoute = UniversalEditorRoute(
            startUri = owner.args.startUri,
            tool = "universal_filter",
            photoRepository = container.state.universalImageData,
            isTry = container.state.isTry
        )
        // Navigates straight to the universal editor with the current image data, without the
        // saving step that FilterDownloadJob performs.
        container.emitSideEffect(NavToUniversalEditor(universalRoute))
    }
}

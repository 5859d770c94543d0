/*
 * Navigates straight to the universal editor with the start URI, the universal_filter tag, and the
 * current image data and try flag, saving nothing first.
 */
package app.filter

import app.coroutines2.ContainerController
import app.ui.editor.UniversalEditorRoute

class FilterRequestJob(private val owner: FiltersViewModel) {
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        val universalRoute = UniversalEditorRoute(
            owner.args.parsedStartUri,
            "universal_filter",
            container.state.universalImageData,
            container.state.isTry
        )
        container.emitSideEffect(NavToUniversalEditor(universalRoute))
    }
}

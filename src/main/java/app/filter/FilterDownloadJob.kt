/*
 * Handles leaving the filter screen for the universal editor. A video item redirects to
 * subscribing instead. Otherwise, when an item is selected, its filtered image is saved first and
 * the saved URI is reduced into state before navigating.
 */
package app.filter

import photoeditor.anime.ai.toonsnap.R
import app.coroutines2.ContainerController
import app.state.StateHolder
import app.result.FilterResult
import app.ui.editor.UniversalEditorRoute
import app.swap.UriUpdateLambda
import kotlinx.coroutines.delay

class FilterDownloadJob(private val owner: FiltersViewModel, private val filterSource: StateHolder) {
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        val currentState = container.state
        // Video items stop here, so nothing is saved and no editor route is built.
        if (currentState.isCurrentItemVideo()) {
            container.emitSideEffect(NavToSubscribe())
            return
        }

        if (currentState.getCurrentItem() != null) {
            val currentFilterResult = filterSource.lock.state as FilterResult
            // The last argument is true for non-pro users.
            owner.imageProcessor.saveFiltered(
                currentState.universalImageData.imageUri,
                currentFilterResult.clone(),
                true,
                !currentState.isPro
            )?.saveUri?.let {
                container.reduce(UriUpdateLambda(it, 9))
                delay(100)
            } ?: run {
                val freeTrialToast = Toast(R.string.error_failed_save_preview)
                container.emitSideEffect(freeTrialToast)
                return
            }
        }

        // Reads container.state again rather than currentState, so the route carries the image
        // data updated by the reduce above.
        val universalRoute = UniversalEditorRoute(
            owner.args.parsedStartUri,
            "universal_filter",
            container.state.universalImageData,
            container.state.isTry
        )
        container.emitSideEffect(NavToUniversalEditor(universalRoute))
    }
}

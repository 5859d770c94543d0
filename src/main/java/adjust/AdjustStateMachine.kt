/*
 * Renders the adjust filter chain to a thumbnail, makes the saved image the current one, and then
 * navigates to the universal editor. invoke takes its filters from the animation controller and
 * its image and pro flag from the current AdjustUiState. It runs SaveAdjustUseCase on
 * Dispatchers.Default, swaps the saved URI into state and then sends the navigation event.
 * navigateToEditor rebuilds the route from whatever state is current when it is called, so the
 * second navigation carries the updated image data.
 */
package adjust

import app.animation.AnimationTarget as AnimationController
import app.coroutines2.reduceState
import app.coroutines2.sendEvent
import app.coroutines2.ContainerController
import app.edit.save.SaveAdjustUseCase
import app.ui.editor.UniversalEditorRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AdjustStateMachine(
    private val animation: AnimationController,
    private val viewModel: AdjustViewModel,
) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        // Open the editor right away unless an animation is running
        if (!animation.isComparing()) {
           navigateToEditor(container)
        }

        // The filters, image URI and watermark flag are all captured before the save starts, so
        // state changes made during the save do not alter what gets rendered.
        val filters = animation.filterChain()
        val imageUri = (container.getState() as AdjustUiState).universalImageData.imageUri
        val watermarkRequired = (container.getState() as AdjustUiState).isPro.not()

        val saveResult = withContext(Dispatchers.Default) {
            SaveAdjustUseCase(
                environment = viewModel.lifecycle,
                imageUri = imageUri,
                filters = filters,
                isThumb = true,
                watermarkRequired = watermarkRequired,
            ).invoke()
        }

        val frameUriResult = saveResult?.saveUri
        // If the result or its saveUri is null, a toast is sent and the method returns. The state
        // keeps its old image and the delayed navigation never happens.
        if (frameUriResult == null) {
            container.sendEvent(Toast())
            return
        }

        // Use the saved image as the new image
        container.reduce(app.swap.UriUpdateLambda(frameUriResult, 5))

        // Reopen the editor with the saved image after a short delay
        delay(100)
        navigateToEditor(container)
    }
        private suspend fun navigateToEditor(container: ContainerController<Any?, Any?>) {
            container.sendEvent(
                NavToUniversalEditor(UniversalEditorRoute(
                    viewModel.args.startUri,
                    "universal_adjust",
            (container.getState() as AdjustUiState).universalImageData,
                    (container.getState() as AdjustUiState).isTry
        )))
    }
}

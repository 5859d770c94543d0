/*
 * Produces a save result for the adjusted photo and opens the editor state with it, wiring its
 * callbacks back into the container. The controller's isComparing flag picks where the result
 * comes from. When it is false, the app property's saveResult supplies it. When it is true,
 * SaveAdjustUseCase renders the full-size image on Dispatchers.Default.
 */
package adjust

import app.animation.AnimationTarget as AnimationController
import app.coroutines2.ContainerController
import app.edit.save.SaveAdjustUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoAdjustLoader(
    private val animation: AnimationController,
    private val viewModel: AdjustViewModel,
) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        val isAnimating = animation.isComparing()
        val filterChain = animation.filterChain()

        val saveResult = if (!isAnimating) {
            val state = container.getState() as AdjustUiState
            // In this branch a watermark requires both a non-pro user and an edited image. The
            // rendering branch below requires only a non-pro user.
            viewModel.appProperty.saveResult(
                watermarkRequired = !state.isPro && state.universalImageData.isEdited,
                frameUri = (container.getState() as AdjustUiState).universalImageData.imageUri,
            )
        } else {
            val imageUri = (container.getState() as AdjustUiState).universalImageData.imageUri
            val watermarkRequired = (container.getState() as AdjustUiState).isPro.not()
            withContext(Dispatchers.Default) {
                SaveAdjustUseCase(
                    environment = viewModel.lifecycle,
                    imageUri = imageUri,
                    filters = filterChain,
                    isThumb = false,
                    watermarkRequired = watermarkRequired,
                ).invoke()
            }
        }

        // Save results go to ResultDispatcher, which forwards them as SaveImage events. Toast
        // requests go to SubTaskRunner with index 0, which sends a Toast event.
        viewModel.editorState.open(
            saveResult = saveResult,
            toolType = "universal_adjust",
            isTry = (container.getState() as AdjustUiState).isTry,
            viewType = 17,
            mediaUri = viewModel.args.startUri,
            imageRatio = (container.getState() as AdjustUiState).universalImageData.imageRatio,
            onSaveResult = ResultDispatcher(container)::invoke, onToast = SubTaskRunner(
                index = 0,
                source = container,
            )::run, analyticsEventEmitter = viewModel.analyticsReport,
        )
    }
}

package app.pageloader

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import app.coroutines2.reduceState
import app.editresult2.EditResultRoute
import app.util.FileLogger
import kotlinx.coroutines.CancellationException

// The expression editor's save (ViewModelAction's last kind). A pro item (activeType 3) for a user who is neither pro
// nor trying opens the paywall, as the background editor's save does; otherwise the current result (else the photo)
// is saved, watermarked as the state says, and the edit result opens; a failed save shows the toast.
class SaveCheckTask(
    private val viewModel: ExpressionEditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ContainerController<ExpressionUiState, Any?>) -> Unit {
    override suspend fun invoke(container: ContainerController<ExpressionUiState, Any?>) {
        val state = container.state
        val item = state.getCurrentItem()
        if (!state.isPro && !state.isTry && item?.activeType == 3) {
            container.emitSideEffect(NavToSubscribe())
            return
        }
        val packageId = item?.packageId ?: viewModel.route.packageId
        val saved = try {
            viewModel.effectRepository.saveImages(state.drawWatermark, state.imageUri, listOf(item?.generalImageUri ?: state.imageUri))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FileLogger.errorWithTrace("saveImage", "saveImage error", e)
            emptyList()
        }
        if (saved.isEmpty()) {
            viewModel.logItemEvent(AnalyticsEvent.SAVE, "SaveFailed", packageId)
            container.emitSideEffect(Toast())
            return
        }
        viewModel.logItemEvent(AnalyticsEvent.SAVE, "Save", packageId)
        viewModel.prefsRepository.refreshAll()
        // mask 12182 changes only isSaved (to true).
        container.reduceState { ExpressionUiState.copy(this, null, false, false, null, 0, 0, null, false, false, 12182) }
        container.emitSideEffect(SaveImage(EditResultRoute(false, listOf(state.imageUri), packageId, viewModel.route.alreadyEffects, saved)))
    }
}

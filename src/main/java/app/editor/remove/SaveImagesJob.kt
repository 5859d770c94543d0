/*
 * Saves the current image through the navigator, using the state's watermark flag, the first
 * origin URI and the EFFECT contrast style. If the saved list is empty, it logs SaveFailed and
 * shows a toast. Otherwise it logs Save, refreshes the prefs repository and updates the state. It
 * then emits SaveImage with an EditResultRoute that carries the saved items.
 */
package app.editor.remove

import analytics.AnalyticsEvent
import app.coroutines2.reduceState
import app.coroutines2.emitSideEffect
import app.coroutines2.ContainerController
import app.editresult2.EditResultRoute
import kotlinx.coroutines.CoroutineScope
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/** Saves the edited images, logs the outcome and opens the result screen on success. */
internal class SaveImagesJob(
    private val viewModel: RemoveEditorViewModel,
    private val container: ContainerController<RemoveUiState, Any?>,
    private val imageState: ImageViewState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contrastStyle = ContrastStyle.EFFECT
        val route = viewModel.route
        val state = viewModel.navigator
        // The watermark the screen shows and the paid-flag collector clears (ObservePurchases).
        val drawWatermark = (container.state as RemoveUiState).drawWatermark
        // first() throws NoSuchElementException if originUris is empty.
        val uri = route.originUris.first()

        val toolKind = listOf(imageState.currentUri)
        val items = state.saveImages(drawWatermark, uri, toolKind, contrastStyle)

        if (items.isEmpty()) {
            viewModel.logEvent(AnalyticsEvent.REMOVE_EDITOR, "SaveFailed", route.packageId)
            container.emitSideEffect(ToastEvent())
            return
        }

        viewModel.logEvent(AnalyticsEvent.REMOVE_EDITOR, "Save", route.packageId)
        viewModel.prefsRepository.refreshAll()
        // The state is updated before the SaveImage side effect is emitted, so the result screen
        // opens from the updated state.
        container.reduceState { RemoveUiState.copy(this as RemoveUiState, false, false, null, false, null, false, false, 6092) }

        val edited = EditResultRoute(
            false, route.originUris, route.packageId, route.alreadyEffects, items,
        )
        container.emitSideEffect(SaveImage(edited))
    }
}

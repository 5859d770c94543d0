package app.universal

import analytics.AnalyticsEvent
import analytics.TraceFactory
import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.edit.save.ContrastSaver
import app.editresult2.EditResultRoute
import app.navargs.AlreadyEffect
import app.pipeline.SavePipeline
import app.repository.EditRepository
import app.ui.editor.UniversalUiState
import app.ui.editor.UniversalViewModel
import app.util.ContextProvider
import app.util.FileLogger
import kotlin.coroutines.cancellation.CancellationException
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle

/**
 * UniversalViewModel.saveImage (ActionInvoker kind 16, the editor's save button), as the other editors save
 * (alvovex/sample SaveImageJob): the edited photo goes into the gallery, watermarked without Pro; then isSaved is set
 * and the result route goes out as the screen's effect. UniversalViewModel is given no save repository, so the
 * editors' EditRepository is made here over the app context, as the component makes it.
 */
class UniversalSaveJob(private val viewModel: UniversalViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ContainerController<UniversalUiState, Any?>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<UniversalUiState, Any?>) {
        val state = container.state
        try {
            val repository = EditRepository(TraceFactory(), ContrastSaver(SavePipeline(ContextProvider.getContext())))
            val saved = repository.saveImages(!state.isPro, state.startUri, listOf(state.universalImageData.imageUri), ContrastStyle.EFFECT)
            if (saved.isEmpty()) {
                viewModel.logItemEvent(AnalyticsEvent.SAVE_IMAGE, "SaveFailed", state.elementPackageId)
                return
            }
            viewModel.logItemEvent(AnalyticsEvent.SAVE_IMAGE, "Save", state.elementPackageId)
            // Mask 72 keeps isPro and the watermark dialog; the cleared bit 16 sets isSaved.
            container.reduceState { UniversalUiState.`copy$default`(this, false, false, 72) }
            // The result's effect in the universal load flow's form (UniversalLoadEffectRequestHandler, request type 13).
            val effect = AlreadyEffect(state.elementPackageId, state.universalImageData.imageUri, false, null,
                state.universalImageData.imageRatio, 13, state.isTry, null, 328)
            container.emitSideEffect(EditResultRoute(false, listOf(state.startUri), state.elementPackageId, listOf(effect), saved))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FileLogger.errorWithTrace("saveImage", "saveImage error", e)
            viewModel.logItemEvent(AnalyticsEvent.SAVE_IMAGE, "SaveFailed", state.elementPackageId)
        }
    }
}

package ads

import app.editor2.SwapEditorViewModel
import app.editor2.ShowToast
import app.editor2.TemplateLoadContinuation
import app.editor2.findItemByNameTask

/**
 * The rewarded ad a non-paying user watches for one swap template (ClickTrackingTask, kind 3): the reward loads the
 * template as a paying user's click does, a failed load shows the failure message (as the avatar editor's ad does), a
 * close without the reward changes nothing.
 */
class AdRewardCallback(private val presenter: SwapEditorViewModel, private val effectPackageId: String, private val kind: Int) :
    callbacks.AdCallback() {
    override fun onLoadError(message: String?) {
        presenter.launchIntent<app.editor2.SwapUiState, app.editor2.EditorEvent> { emitSideEffect(ShowToast(2131755391)) }
    }

    override fun onClosed() {
        presenter.templateLoadJob?.cancel()
        presenter.templateLoadJob = presenter.launchIntent(TemplateLoadContinuation(presenter, effectPackageId))
        presenter.launchIntent<app.editor2.SwapUiState, app.editor2.EditorEvent> { findItemByNameTask(presenter, this, effectPackageId) }
    }
}

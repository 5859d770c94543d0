/*
 * Applies a typed custom style to the selected package. Users without pro are sent to subscribe,
 * tagged Custom, and the view model gets a follow-up intent.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController

suspend fun ContainerController<AvatarUiState, NavEvent>.customStyleJob(style: String, viewModel: AvatarViewModel) {
    // An empty style does nothing.
    if (style.length == 0) return
    val s = getState()
    if (!s.isPro) {
        emitSideEffect(NavToSubscribe("Custom"))
        viewModel.dispatch(AvatarIntent.AfterCustomPaywallJob(viewModel))
        return
    }
    reduce { AvatarUiState.processAllPagesCallback(this) }
    val pkg = getState().selectedPackageId
    // The earlier load is cancelled before the new job is stored, so only one custom load stays
    // active.
    viewModel.loadJob?.cancel(null)
    viewModel.loadJob = viewModel.dispatch(AvatarIntent.ApplyCustomEffect(viewModel, pkg, "Custom", style))
}

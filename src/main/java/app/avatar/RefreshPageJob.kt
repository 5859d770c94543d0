/*
 * Handles a redraw request for the selected package. It first hides the retention dialog if it is
 * shown. It then regenerates for pro users, or for a package not yet in regenerateEffectOnceSet.
 * Any other case goes to subscribe, tagged Redraw.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController

suspend fun ContainerController<AvatarUiState, NavEvent>.refreshPageJob(viewModel: AvatarViewModel) {
    val s = getState()
    val packageId = s.selectedPackageId
    val show = s.showRetentionDialog
    if (show) {
        viewModel.dispatch(AvatarIntent.StartJob(false))
    }
    if (s.isPro) {
        // Because debugEnabled is shared across both branches, Regenerate1 is logged at most once
        // while the flag stays true.
        if (!AvatarViewModel.debugEnabled) {
            AvatarViewModel.debugEnabled = true
            viewModel.logEvent(AnalyticsEvent.REGENERATE, "Regenerate1", null)
        }
        viewModel.dispatch(AvatarIntent.RegeneratePageJob(viewModel, packageId, true))
    } else {
        val already = s.regenerateEffectOnceSet
        if (!already.contains(packageId)) {
            if (!AvatarViewModel.debugEnabled) {
                AvatarViewModel.debugEnabled = true
                viewModel.logEvent(AnalyticsEvent.REGENERATE, "Regenerate1", null)
            }
            viewModel.dispatch(AvatarIntent.RegeneratePageJob(viewModel, packageId, true))
        } else {
            emitSideEffect(NavToSubscribe("Redraw"))
        }
    }
}

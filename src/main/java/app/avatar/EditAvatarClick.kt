/*
 * Logs the HD click, then either starts a resolution switch whose callback launches the effect
 * flow, or, when hasClickHD is false, hides pending selections and sets ad-confirm loading.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import app.coroutines2.ContainerController
import analytics.AnalyticsEvent

/**
 * Handles a click on the HD button of the avatar editor.
 */
suspend fun ContainerController<AvatarUiState, NavEvent>.editAvatarClick(viewModel: AvatarViewModel) {
    viewModel.logEvent(AnalyticsEvent.EDIT_AVATAR, "EditAvatar_HD_Click", null)
    if (currentState.hasClickHD) {
        viewModel.launchResolutionSwitch { viewModel.launchEffectFlow(it) }
    } else {
        reduce { hidePendingSelections() }
        reduce { setAdConfirmLoading(true) }
    }
}

/*
 * Handles a click on the custom avatar option. It logs the click, then either reduces the state or
 * emits a navigation side effect, depending on the state flags.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.navigation.DispatchLambda

// The last argument is the continuation slot the callers pass (null); the job is an intent block.
class CustomAvatarEditor(private val host: AvatarViewModel, completion: Any?) : suspend (ContainerController<AvatarUiState, NavEvent>) -> Unit {
    override suspend operator fun invoke(container: ContainerController<AvatarUiState, NavEvent>) {
        host.logEvent(AnalyticsEvent.EDIT_AVATAR, "EditAvatar_Custom_Click", null)
        // When getHasClickCustom is false, two reduces run in order, 22 then 23.
        if (!container.state.getHasClickCustom()) {
            container.reduce(DispatchLambda(22))
            container.reduce(DispatchLambda(23))
        } else if (container.state.isPro()) {
            container.reduce(DispatchLambda(20))
            container.reduce(DispatchLambda(21))
        } else {
            container.emitSideEffect(NavigateToScreen("Custom"))
        }
    }
}

/*
 * Waits three seconds, then dispatches RefreshAvatarJob with argument 2 to the view model.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import kotlinx.coroutines.delay

private suspend fun showTimeoutJob(viewModel: AvatarViewModel) {
    delay(3000)
    viewModel.dispatch(AvatarIntent.RefreshAvatarJob(2))
}

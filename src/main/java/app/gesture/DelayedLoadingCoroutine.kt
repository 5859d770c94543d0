/*
 * Sets the loading flag to true in the preferences repository, waits three seconds unless
 * skipDelay is set, then reduces the container with StateTransform(20).
 */
package app.gesture

import app.coroutines2.ContainerController
import app.data.AppSingletons
import app.data.ContentRepository
import app.gallery2.StateTransform
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.delay

suspend fun ContainerController<Any?, Any?>.delayedLoading(viewModel: PickerViewModel, skipDelay: Boolean) {
    (viewModel.prefsRepository as ContentRepository)
        .notifyResult(AppSingletons.loadingFlagKey.value as Preferences.Key<Boolean>, true)
    if (!skipDelay) {
        // The reduce below waits out this pause; cancelling the caller ends the wait with
        // CancellationException and skips the reduce.
        delay(3000L)
    }
    reduce(StateTransform(20))
}

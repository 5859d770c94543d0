/*
 * Toggles ad test mode: it reads the stored value once, then writes either the current
 * elapsed-realtime timestamp or 0 and shows a matching text message.
 */
package app.settings

import android.os.SystemClock
import app.coroutines2.ContainerController
import app.data.AppSingletons
import app.data.ContentRepository
import gesture.TextEffect
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

suspend fun ContainerController<SettingsUiState, Any?>.adTestModeJob(viewModel: SettingsViewModel) {
    val prefs = viewModel.prefsRepository as ContentRepository
    val adTestModeKey = AppSingletons.adTestModeKey

    // A stored time of 0 means test mode is off: store the activation time, otherwise reset it
    if ((runBlocking(EmptyCoroutineContext) { prefs.migrationFlow(adTestModeKey).first() } ?: 0L) == 0L) {
        // A missing stored value counts as 0, so the first toggle turns the mode on.
        prefs.notifyResult(adTestModeKey, SystemClock.elapsedRealtime())
        emitSideEffect(TextEffect("AD Test Mode On"))
    } else {
        emitSideEffect(TextEffect("AD Test Mode Off"))
        prefs.notifyResult(adTestModeKey, 0L)
    }
}

/*
 * Waits three seconds, then posts a timeout intent to the view model unless cancelled first.
 */
package app.editresult2

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayedReportCoroutine(private val viewModel: MediaViewModel) {
    suspend operator fun invoke() {
        delay(3.seconds)
        viewModel.postIntent(TimeoutIntent(2, null))
    }
}

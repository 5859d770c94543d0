/*
 * When enabled, logs a LongPress user action, sets the URI through UriUpdateLambda, and posts true
 * to preferences. When disabled, it only reduces with StateTransform(18).
 */
package app.gesture

import android.net.Uri
import analytics.AnalyticsEvent
import app.coroutines2.ContainerController
import app.gallery2.StateTransform
import app.swap.UriUpdateLambda

class LongPressJob(private val enabled: Boolean, private val owner: PickerViewModel, private val uri: Uri) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        if (enabled) {
            owner.analyticsReporter.logEvent(AnalyticsEvent.USER_ACTION, "LongPress", null)
            container.reduce(UriUpdateLambda(uri, 13))
            // Runs after the reduce returns, so preferences change only after the state update.
            owner.prefsRepository.postTrue()
        } else {
            container.reduce(StateTransform(18))
        }
    }
}

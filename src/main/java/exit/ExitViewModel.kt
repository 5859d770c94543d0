package exit

import analytics.AnalyticsEvent
import analytics.EventLogger
import androidx.lifecycle.ViewModel

/** The exit dialog's view model as its exit button (DispatchTask2 kind 16) calls it: its events go to the app's logger. */
class ExitViewModel(private val logger: EventLogger) : ViewModel(), EventLogger {
    override fun logEvent(analyticsEvent: AnalyticsEvent, obj: Any, str: String?) = logger.logEvent(analyticsEvent, obj, str)

    override fun logItemEvent(analyticsEvent: AnalyticsEvent, obj: Any, str: String?) = logger.logItemEvent(analyticsEvent, obj, str)
}

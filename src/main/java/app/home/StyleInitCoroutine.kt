package app.home

import analytics.AnalyticsEvent
import app.coroutines2.ContainerController

/** Logs the style screen event and reduces the style state. */
internal suspend fun ContainerController<HomeBoxData, HomeEvent>.styleInit(
    viewModel: HomeViewModel
) {
    // Logged first, so the event is sent even if the reduction below throws.
    viewModel.logEvent(AnalyticsEvent.SCREEN_VIEW, "Style", null)
    reduce { StyleInitProcessData(it) }
}

/*
 * Looks up the route's package entry, logs a page view named after its request type, and stores
 * that type in the UI state.
 */
package app.overlay

import analytics.AnalyticsEvent
import app.coroutines2.reduceState
import app.coroutines2.ContainerController
import app.download.ResourceManager

suspend fun ComparisonViewModel.trackEditPage(scope: ContainerController<Any?, Any?>) {
    val packageInfo =
        (cloudRepository as ResourceManager).findEntry(route.packageId)!!

    // Only request types 6, 9 and 10 have an event name; any other type logs nothing but still
    // updates state.
    val eventName = when (packageInfo.requestType) {
        6 -> "EditEnhancerPV"
        9 -> "EditScratchPV"
        10 -> "EditColorizePV"
        else -> null
    }

    eventName?.let { logEvent(AnalyticsEvent.PageView, it, null) }

    scope.reduceState { ComparisonUiState.copy(this as ComparisonUiState, false, false, false, packageInfo.requestType, 0xF8) }
}

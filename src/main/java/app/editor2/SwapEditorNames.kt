package app.editor2

import android.net.Uri

// The swap editor's events and route members under the names its Kotlin jobs use.

// The save's failure message and its result screen: the events NavEventHandler handles (a toast by resource id, the
// edit-result route).
typealias ShowMessage = ShowToast
typealias OpenEditResult = SaveImage

// The rewarded ad a non-paying template click asks the screen for (ClickTrackingTask): the ad request event.
val ImageRequest: AdRequested get() = AdRequested.INSTANCE

// The route's source photos (the originals the swap was made from).
@Suppress("UNCHECKED_CAST")
val SwapEditorRoute.uris: List<Uri> get() = originUris as List<Uri>

// The click log under the argument names ClickTrackingTask gives it: the view model's logItemEvent.
fun SwapEditorViewModel.logItemEvent(event: analytics.AnalyticsEvent, action: String, packageId: String) =
    logItemEvent(event, action as Any, packageId)

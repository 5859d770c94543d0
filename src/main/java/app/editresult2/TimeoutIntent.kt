package app.editresult2

/** The edit-result screen's timeout event (DelayedReportCoroutine posts it 3 seconds on): a code and an optional message. */
data class TimeoutIntent(val code: Int, val message: String?) : ResultEvent

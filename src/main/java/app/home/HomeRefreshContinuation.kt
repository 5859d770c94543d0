/*
 * Suspends until the region-code lookup on this view model finishes, or returns at once if it does
 * not suspend.
 */
package app.home

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [getCurrentRegionCode] with its default arguments.
 */
internal suspend fun HomeViewModel2.homeRefreshContinuation() {
    suspendCoroutineUninterceptedOrReturn<Any?> { HomeViewModel2.`getCurrentRegionCode$default`(this, null, it, 2) }
}

@file:JvmName("PagerScrollKt")
package app.image2

import pager.PagerController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// PagerController.scrollToPage is the compiled form of a suspend call (explicit continuation); Kotlin callers reach it here.
suspend fun PagerController.scrollToPage(page: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> PagerController.scrollToPage(this, page, PagerScrollContinuation(c)) }
}

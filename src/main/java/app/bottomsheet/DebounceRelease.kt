package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The release that DispatchAction kind 23 launches after clearing its pressed flag: onRelease runs once a short
// debounce has passed, so a quick second press does not release twice.
class DebounceRelease(
    private val onRelease: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(DEBOUNCE_MS)
        onRelease()
    }

    private companion object {
        const val DEBOUNCE_MS = 300L
    }
}

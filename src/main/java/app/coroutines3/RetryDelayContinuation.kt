/*
 * Reduces with StateMapper(22), shows the ad dialog, waits 500 ms, then loads adAnchor's bitmap at
 * index it.
 */
package app.coroutines3

import app.avatar.StateMapper
import app.coroutines2.emitSideEffect
import app.coroutines2.ContainerController
import kotlinx.coroutines.delay

internal suspend fun ContainerController<*, Any?>.RetryDelayContinuation(it: Int, adAnchor: BackgroundItem, owner: BackgroundViewModel) {
    reduce(StateMapper(22))
    emitSideEffect(AdDialogEffect)
    delay(500L)
    owner.intent<Any?, Any?> { loadBitmap(owner, adAnchor, it) }
}

package app.editor.effects

import app.editor.remove.ResetPairCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ContrastLoadCallback 0 launches on a tap: its R8 twin, kind 1's ResetPairCoroutine (both offset animations
 * stopped and unbounded), under the name kind 0 calls.
 */
class NavigateToScreen(private val state: ImageContrastState) : suspend (CoroutineScope) -> Unit {
    constructor(state: ImageContrastState, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = ResetPairCoroutine(state)()
}

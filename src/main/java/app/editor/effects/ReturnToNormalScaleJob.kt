package app.editor.effects

import app.editor.remove.AnimateToValueCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PlaybackStarter 0's scale return (to 1, or to the maximum): its R8 twin, variant 1's AnimateToValueCoroutine, under
 * this name.
 */
class ReturnToNormalScaleJob(private val player: ImageContrastState, private val scale: Float) : suspend (CoroutineScope) -> Unit {
    constructor(player: ImageContrastState, scale: Float, completion: Continuation<*>?) : this(player, scale)

    override suspend fun invoke(scope: CoroutineScope) = AnimateToValueCoroutine(player, scale)()
}

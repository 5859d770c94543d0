package app.editor.effects

import app.editor.remove.ResetToZeroCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PlaybackStarter 0's reset of the fourth animation: its R8 twin, variant 1's ResetToZeroCoroutine, under this name. */
class ClearDragJob(private val player: ImageContrastState) : suspend (CoroutineScope) -> Unit {
    constructor(player: ImageContrastState, completion: Continuation<*>?) : this(player)

    override suspend fun invoke(scope: CoroutineScope) = ResetToZeroCoroutine(player)()
}

package app.editor.effects

import androidx.compose.runtime.MutableFloatState
import app.editor.remove.AnimateSequenceCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job DragStepHandler 0 launches each frame no animation runs: its R8 twin, variant 1's AnimateSequenceCoroutine
 * (scale, X, Y and the fourth value snapped to the gesture's states), under the name variant 0 calls.
 */
class FlingStepJob(
    private val state: ImageContrastState,
    private val scale: MutableFloatState,
    private val panX: MutableFloatState,
    private val panY: MutableFloatState,
    private val fourth: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: ImageContrastState, scale: MutableFloatState, panX: MutableFloatState, panY: MutableFloatState,
        fourth: MutableFloatState, completion: Continuation<*>?) : this(state, scale, panX, panY, fourth)

    override suspend fun invoke(scope: CoroutineScope) = AnimateSequenceCoroutine(state, scale, panX, panY, fourth)()
}

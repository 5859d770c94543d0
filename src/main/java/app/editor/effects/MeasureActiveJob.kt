package app.editor.effects

import S.S0_2
import W9.u_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.editor.remove.AnimateToTargetFloatCoroutine
import app.editor.remove.ComposeStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Y half of the preview's settle after a gesture (PlaybackStarter 0 launches it): its R8 twin, variant 1's
 * AnimateToTargetFloatCoroutine, under this name, over this variant's values as GestureLaunchJob sees them.
 */
class MeasureActiveJob(
    private val player: ImageContrastState,
    private val velocity: u_2,
    private val decay: u.y_2,
    private val settleScale: Float?,
    private val bound: MutableFloatState,
    private val pan: MutableState<Any?>,
    private val maxScale: S0_2<*>,
    private val point: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(player: ImageContrastState, velocity: u_2, decay: u.y_2, settleScale: Float?, bound: MutableFloatState,
        pan: MutableState<Any?>, maxScale: S0_2<*>, point: MutableState<Any?>, completion: Continuation<*>?) :
        this(player, velocity, decay, settleScale, bound, pan, maxScale, point)

    override suspend fun invoke(scope: CoroutineScope) = AnimateToTargetFloatCoroutine(player, fling(velocity), decay,
        settleScale, bound, offset(pan), ComposeStateHolder { maxScale.value }, offset(point))()
}

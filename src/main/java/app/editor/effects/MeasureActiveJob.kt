package app.editor.effects

import S.S0_2
import W9.u_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.flow.GestureMath
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Y half of the preview's settle after a gesture (PlaybackStarter 0 launches it; variant 1's twin is remove's
 * AnimateToTargetFloatCoroutine): at the pan bound with a fling velocity, the offset decays within the bound; otherwise it
 * animates to the clamped offset, or, when the scale settles to the maximum, to the offset that keeps the gesture's
 * point in place.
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

    override suspend fun invoke(scope: CoroutineScope) {
        val animY = player.offsetYAnim
        val fling = velocity.n as Z0.o_2?
        if (GestureMath.isNear(animY.value, bound.floatValue) && fling != null) {
            val delta = GestureMath.deltaBetween(k0.c_2.g((pan.value as k0.c_2).a), k0.c_2.g(fling.a))
            animY.updateBounds(-bound.floatValue, bound.floatValue)
            animY.animateDecay(delta, decay)
        } else {
            val target = if (settleScale != (maxScale.value as Number).toFloat())
                GestureMath.clampScale(animY.value, bound.floatValue)
            else
                GestureMath.computeTarget(animY.value, k0.c_2.g((point.value as k0.c_2).a), player.getImageSize().height,
                    player.getContainerSize().height, player.scaleAnim.value, settleScale!!)
            animY.animateTo(target)
        }
    }
}

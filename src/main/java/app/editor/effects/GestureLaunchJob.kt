package app.editor.effects

import S.S0_2
import W9.u_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.collect.InputPoint
import app.collections.EngineRef
import app.editor.remove.AnimateToTargetCoroutine
import app.editor.remove.ComposeStateHolder
import app.editor.remove.TimestampValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The X half of the preview's settle after a gesture (PlaybackStarter 0 launches it): its R8 twin, variant 1's
 * AnimateToTargetCoroutine, under this name, over this variant's values (k0.c_2 offsets, a Z0.o_2 velocity) seen as
 * that one's offset stand-ins.
 */
class GestureLaunchJob(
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

    override suspend fun invoke(scope: CoroutineScope) = AnimateToTargetCoroutine(player, fling(velocity), decay, settleScale,
        bound, offset(pan), ComposeStateHolder { maxScale.value }, offset(point))()
}

/** The settle's fling velocity (a Z0.o_2, or null) as the remove family's target. */
internal fun fling(velocity: u_2) = EngineRef().also { it.value = (velocity.n as Z0.o_2?)?.let { v -> TimestampValue(v.a) } }

/** An offset state's k0.c_2 as the remove family's InputPoint. */
internal fun offset(state: MutableState<Any?>) = mutableStateOf<Any?>((state.value as k0.c_2?)?.let { InputPoint(it.a) })

/*
 * Settles the image controller's horizontal offset. If the engine reference has a target and
 * GestureMath.isNear passes for the offset and size state, it decays the offset within plus or
 * minus the size. Otherwise it animates to one computed target. The vertical variant mirrors this
 * file.
 */
package app.editor.remove

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.editor.effects.ImageContrastState
import app.flow.GestureMath
import app.collections.EngineRef
import app.collect.InputPoint

class AnimateToTargetCoroutine(
    private val controller: ImageContrastState,
    private val editState: EngineRef,
    private val animSpec: DecayAnimationSpec<Float>,
    private val threshold: Float?,
    private val sizeState: MutableFloatState,
    private val colorFlow: MutableState<Any?>,
    private val zoomFlow: ComposeStateHolder,
    private val panFlow: MutableState<Any?>,

    ) {
    suspend operator fun invoke() {
        val animX = controller.offsetXAnim
        val value = animX.value
        val target = editState.target
        if (GestureMath.isNear(value, sizeState.floatValue) && target != null) {
            val delta =
                GestureMath.deltaBetween(
                    InputPoint.xOf((colorFlow.value as InputPoint).value),
                    TimestampValue.xOf((target as TimestampValue).value)
                )
            // The bounds are set before the decay so the fling stops at plus or minus the size.
            animX.updateBounds(-sizeState.floatValue, sizeState.floatValue)
            // The delta between colorFlow's x and the target's x serves as the decay's initial
            // velocity.
            animX.animateDecay(delta, animSpec)
        } else {
            val target1 =
                if (threshold != (zoomFlow.value as Number).toFloat())
                    GestureMath
                        .clampScale(animX.value, sizeState.floatValue)
                else
                    GestureMath.computeTarget(
                        animX.value,
                        InputPoint.xOf((panFlow.value as InputPoint).value),
                        (controller.getImageSize()).width,
                        (controller.getContainerSize()).width,
                        controller.scaleAnim.value,
                        threshold!!
                    )
            animX.animateTo(target1)
        }
    }
}

/*
 * Settles the image controller's vertical offset, mirroring the horizontal variant with y
 * coordinates and heights. With an engine target and a passing GestureMath.isNear check, it flings
 * with decay inside plus or minus the size. Otherwise it animates to one target: either the value
 * clamped by the size state, or one computed from the pan point, the image and container heights,
 * the current scale and the threshold.
 */
package app.editor.remove

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.editor.effects.ImageContrastState
import app.flow.GestureMath
import app.collect.InputPoint
import app.collections.EngineRef

class AnimateToTargetFloatCoroutine(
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
        val animY = controller.offsetYAnim
        val value = animY.value
        val target = editState.target
        if (GestureMath.isNear(value, sizeState.floatValue) && target != null) {
            val delta =
                GestureMath.deltaBetween(
                    InputPoint.yOf((colorFlow.value as InputPoint).value),
                    TimestampValue.yOf((target as TimestampValue).value)
                )
            // The bounds go in first so the decay cannot pass plus or minus the size.
            animY.updateBounds(-sizeState.floatValue, sizeState.floatValue)
            animY.animateDecay(delta, animSpec)
        } else {
            val target1 =
                if (threshold != (zoomFlow.value as Number).toFloat())
                    GestureMath
                        .clampScale(animY.value, sizeState.floatValue)
                else
                    GestureMath.computeTarget(
                        animY.value,
                        InputPoint.yOf((panFlow.value as InputPoint).value),
                        (controller.getImageSize()).height,
                        (controller.getContainerSize()).height,
                        controller.scaleAnim.value,
                        threshold!!
                    )
            animY.animateTo(target1)
        }
    }
}

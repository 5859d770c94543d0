package app.editor.effects

import androidx.compose.animation.core.Animatable
import u.m_2

suspend fun animateScaleRetry(
    animator: Animatable<Float, *>,
    target: m_2<Float>,
    onFinished: () -> Unit
) {
    // If animateTo throws, for example on cancellation, onFinished is skipped.
    animator.animateTo(1f, target)
    onFinished()
}

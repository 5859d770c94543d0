/*
 * Shakes a float animatable from 0 to 10, -10, 10, -10 and back to 0, each step a 50 ms tween, for
 * 250 ms in all.
 */
package app.editor.remove

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun shakeAnimation(
    enabled: MutableState<Boolean>,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    // When disabled, the animatable keeps its current value.
    if (!enabled.value) return
    animatable.snapTo(0f)
    animatable.animateTo(10f, tween(50))
    animatable.animateTo(-10f, tween(50))
    animatable.animateTo(10f, tween(50))
    animatable.animateTo(-10f, tween(50))
    animatable.animateTo(0f, tween(50))
}

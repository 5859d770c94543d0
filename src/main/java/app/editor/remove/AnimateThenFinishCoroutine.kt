/*
 * Animates the given float animatable up to 1 with the supplied spec, and runs the finish callback
 * once that call returns.
 */
package app.editor.remove

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class AnimateThenFinishCoroutine(private val animatable: Animatable<Float, *>, private val spec: AnimationSpec<Float>, private val finishAction: () -> Unit) {
    suspend operator fun invoke() {
        animatable.animateTo(1f, spec)
        finishAction()
    }
}

/*
 * Animates the image's horizontal offset to a given value with the given spec.
 */
package app.editor.effects

import androidx.compose.animation.core.AnimationSpec

internal suspend fun animateOffsetX(owner: ImageContrastState, value: Float, target: AnimationSpec<Float>) {
        owner.offsetXAnim.animateTo(value, target)
}

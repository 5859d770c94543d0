/*
 * Animates the image's vertical offset to a given value with the given spec.
 */
package app.editor.effects

import androidx.compose.animation.core.AnimationSpec

internal suspend fun animateOffsetY(owner: ImageContrastState, value: Float, target: AnimationSpec<Float>) {
        owner.offsetYAnim.animateTo(value, target)
}

/*
 * Animates scale back to 1, then stamps frameTimeState with the current time.
 */
package app.editor.effects

import androidx.compose.animation.core.AnimationSpec

internal suspend fun resetScale(owner: ImageContrastState, target: AnimationSpec<Float>) {
        owner.scaleAnim.animateTo(1f, target)
        owner.frameTimeState.value = System.currentTimeMillis()
}

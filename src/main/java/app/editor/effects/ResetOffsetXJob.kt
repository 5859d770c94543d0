/*
 * Animates the horizontal offset back to 0, then stamps frameTimeState with the current time.
 */
package app.editor.effects

import androidx.compose.animation.core.AnimationSpec

internal suspend fun resetOffsetX(owner: ImageContrastState, target: AnimationSpec<Float>) {
        owner.offsetXAnim.animateTo(0f, target)
        owner.frameTimeState.value = System.currentTimeMillis()
}

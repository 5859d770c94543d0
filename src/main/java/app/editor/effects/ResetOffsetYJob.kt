/*
 * Animates the vertical offset back to 0, then stamps frameTimeState with the current time.
 */
package app.editor.effects

import androidx.compose.animation.core.AnimationSpec

internal suspend fun resetOffsetY(owner: ImageContrastState, target: AnimationSpec<Float>) {
        owner.offsetYAnim.animateTo(0f, target)
        owner.frameTimeState.value = System.currentTimeMillis()
}

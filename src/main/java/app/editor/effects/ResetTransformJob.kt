/*
 * Animates brightness back to 0, then stamps frameTimeState with the current time.
 */
package app.editor.effects

import androidx.compose.animation.core.AnimationSpec

internal suspend fun resetTransform(owner: ImageContrastState, target: AnimationSpec<Float>) {
        owner.brightnessAnim.animateTo(0f, target)
        owner.frameTimeState.value = System.currentTimeMillis()
}

/*
 * Animates scale toward zoomState's value, which is read once at the call.
 */
package app.editor.effects

import androidx.compose.animation.core.AnimationSpec

internal suspend fun setScaleToZoom(owner: ImageContrastState, target: AnimationSpec<Float>) {
        owner.scaleAnim.animateTo(owner.zoomState.value, target)
}

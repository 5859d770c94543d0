package app.editor.effects

import u.AnimationSpec

internal suspend fun setScaleToZoom(owner: ImageContrastState, target: AnimationSpec<Float>) {
        // zoomState is read once, and this does not stamp frameTimeState.
        owner.scaleAnim.animateTo(owner.zoomState.value, target)
}

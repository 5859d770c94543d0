/*
 * Animates the owner's progress to 1, using the spec passed in at construction.
 */
package app.image2

import androidx.compose.animation.core.AnimationSpec

internal class AnimateProgressStep(
    private val owner: RefreshController,
    private val target: AnimationSpec<Float>
) {

    suspend fun run() =
        owner.progressAnim.animateTo(targetValue = 1f, animationSpec = target)
}

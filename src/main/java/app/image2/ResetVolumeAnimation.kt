package app.image2

import u.m_2 as ContentScaleOption

/**
 * Animates [RefreshController.progressAnim] to zero.
 *
 * @property host refresh controller whose [RefreshController.progressAnim] is animated.
 * @property context animation smoothing configuration.
 */
internal class ResetVolumeAnimation(
    private val host: RefreshController,
    private val context: ContentScaleOption<Float>,
) {
    /**
     * Animates the progress to zero using [context].
     */
    suspend operator fun invoke() {
        val progress = host.progressAnim
        // Suspends in the caller's coroutine; invoke returns only once animateTo returns on
        // progress.
        progress.animateTo(0f, context)
    }
}

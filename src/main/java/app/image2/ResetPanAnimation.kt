package app.image2

import u.m_2 as ContentScaleOption

/**
 * Animates [MotionController.offsetY] to zero.
 *
 * @property host gesture controller whose [MotionController.offsetY] is animated.
 * @property context animation smoothing configuration.
 */
internal class ResetPanAnimation(
    private val host: MotionController,
    private val context: ContentScaleOption<Float>,
) {
    /**
     * Animates the vertical pan offset to zero using [context].
     */
    suspend operator fun invoke() {
        val offsetY = host.offsetY
        // invoke returns only after animateTo returns, since it runs in the caller's coroutine.
        offsetY.animateTo(0f, context)
    }
}

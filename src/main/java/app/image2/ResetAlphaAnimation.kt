package app.image2

import u.m_2 as ContentScaleOption

/**
 * Animates [MotionController.offsetX] to zero.
 *
 * @property host gesture controller whose [MotionController.offsetX] is animated.
 * @property context animation smoothing configuration.
 */
internal class ResetAlphaAnimation(
    private val host: MotionController,
    private val context: ContentScaleOption<Float>,
) {
    /**
     * Animates the horizontal pan offset to zero using [context].
     */
    suspend operator fun invoke() {
        val offsetX = host.offsetX
        // invoke returns only after animateTo returns, since it runs in the caller's coroutine.
        offsetX.animateTo(0f, context)
    }
}

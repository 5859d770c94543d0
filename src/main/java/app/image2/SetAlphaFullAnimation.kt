package app.image2

import u.m_2 as ContentScaleOption

/**
 * Animates [MotionController.scale] to one.
 *
 * @property host controller owning the scale to animate.
 * @property context easing / spring spec for the scale transition.
 */
internal class SetAlphaFullAnimation(
    private val host: MotionController,
    private val context: ContentScaleOption<Float>,
) {
    /**
     * Animates [MotionController.scale] to `1f` using [context].
     */
    suspend operator fun invoke() {
        val scale = host.scale
        // Target 1f is the identity scale; invoke returns only after animateTo returns.
        scale.animateTo(1f, context)
    }
}

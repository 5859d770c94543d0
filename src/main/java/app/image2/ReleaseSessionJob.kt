package app.image2

import geometry.InputPoint
import u.AnimatableFloatFactory
import u.ContentScaleOption
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

/**
 * Resets the indicator to [session] with fresh pivot, scale and offset animations,
 * launches its animation on the indicator's scope and suspends until that animation
 * resumes this call, then makes the active job visible.
 *
 * @property host the owning controller providing the indicator state and the active job.
 * @property session the [LayoutCacheEntry] stored as the indicator's entry.
 * @property context animation spec for the indicator; the indicator's own spec is used
 *   when it is null.
 */
internal class ReleaseSessionJob(
    private val host: RefreshController,
    private val session: LayoutCacheEntry,
    private val context: ContentScaleOption?,
) {
    /**
     * Seeds and runs the indicator animation, then makes the active job visible.
     */
    suspend operator fun invoke() {
        // Seed the indicator animator with the current layout values.
        val indicator = this.host.getIndicatorState()
        if (indicator != null) {
            // A non-null context overrides the indicator's own animation spec.
            var spec = this.context ?: indicator.animationSpec
            indicator.entryState.value = this.session
            // High 32 bits of layoutSize seed widthPivot and low 32 bits heightPivot; e.g. (100L
            // shl 32) or 200L gives 100f and 200f.
            indicator.widthPivot = AnimatableFloatFactory.create((indicator.layoutSize shr 32).toInt().toFloat())
            indicator.heightPivot = AnimatableFloatFactory.create((indicator.layoutSize and 0xffffffffL).toInt().toFloat())
            // Scales restart at one and offsets at the current animated offset.
            indicator.widthScale = AnimatableFloatFactory.create(1.0f)
            indicator.heightScale = AnimatableFloatFactory.create(1.0f)
            indicator.offsetXAnim = AnimatableFloatFactory.create(InputPoint.x(indicator.animatedOffset))
            indicator.offsetYAnim = AnimatableFloatFactory.create(InputPoint.y(indicator.animatedOffset))
            indicator.lastEntryState.value = true
            indicator.isAnimating.value = true

            val scope = indicator.scope
            // Suspends until IndicatorAnimation resumes the continuation; if it never does, the
            // code after this is never reached.
            suspendCoroutine<Unit> { continuation ->
                scope.launch { IndicatorAnimation(continuation, indicator, spec)() }
            }
        }

        // Runs whether or not an indicator exists.
        val job = this.host.getActiveJob()
        if (job != null) {
            job.setVisibleState(true)
        }
    }
}

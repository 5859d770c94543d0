/*
 * Runs four animations one after another, since each animateTo suspends until it ends: the owner's
 * progress goes to startValue, then the active job's offsetX goes to middleValue, offsetY to
 * endValue and scale to startValue.
 */
package app.image2

internal class AnimateOffsetStep(
    private val owner: RefreshController,
    private val startValue: Float,
    private val middleValue: Float,
    private val endValue: Float,
    completion: Any?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        owner.progressAnim.animateTo(targetValue = startValue)
        // The active job is looked up again before each step, so if the job changes or goes away
        // mid-sequence, later steps follow the new job or are skipped.
        owner.getActiveJob()?.offsetX?.animateTo(
            targetValue = middleValue,
        )
        owner.getActiveJob()?.offsetY?.animateTo(
            targetValue = endValue,
        )
        owner.getActiveJob()?.scale?.animateTo(
            targetValue = startValue
        )
    }
}

package app.image2

internal class AnimateOffsetStep(
    private val owner: RefreshController,
    private val startValue: Float,
    private val middleValue: Float,
    private val endValue: Float
) {

    /**
     * The steps run in order. Scale reuses startValue, and each step is skipped if activeJob is
     * null when it is read.
     */
    suspend fun run() {
        owner.progressAnim.animateTo(targetValue = startValue)
        owner.activeJob?.offsetX?.animateTo(
            targetValue = middleValue,
        )
        owner.activeJob?.offsetY?.animateTo(
            targetValue = endValue,
        )
        owner.activeJob?.scale?.animateTo(
            targetValue = startValue
        )
    }
}

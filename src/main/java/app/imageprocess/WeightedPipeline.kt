/*
 * Runs child stages in order on one shared context and params, returns the last stage's result,
 * and reports cumulative weighted progress under its own kind.
 */
package app.imageprocess

import app.effect4.Dispatcher
import app.effect4.EffectParams
import app.effect4.EffectProcessContext

class WeightedPipeline(
    override val kind: Dispatcher,
    private val steps: List<SuspendStage<*>>,
    private val progressReporter: EasingCurve,
    private val input: List<Float>?,
) : SuspendStage<Any?>() {
    override suspend fun run(processContext: EffectProcessContext, params: EffectParams): Any? {
        // With no steps, the context's current uri is returned unchanged.
        var result: Any? = processContext.currentUri
        var progress = 0f
        // Without explicit weights every step gets an equal share of the progress
        val weights = input ?: List(steps.size) { 1f / steps.size }
        postProgress(0f)
        steps.forEachIndexed { index, step ->
            val stepWeight = weights[index]
            val base = progress
            result = step.run(processContext, params)
            progress += stepWeight
            postProgress(base + stepWeight)
        }
        return result
    }

    suspend fun postProgress(value: Float) {
        // Reporting errors are dropped, so a failed progress update never stops the steps.
        try {
            progressReporter.interpolate(kind, value)
        } catch (_: Exception) {
        }
    }
}

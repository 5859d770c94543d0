/*
 * Settles the given controller, then animates its visibility back on.
 */
package app.image2

internal class IndicatorResetJob(private val state: MotionController) {
    suspend fun run() {
        state.settle()
        state.animateVisibility(true)
    }
}

package app.image2

import androidx.compose.animation.core.MutableTransitionState
import pager.PagerController

/**
 * Executes the exit sequence of the session: updates the controller states, snaps the
 * progress to one, resets the offset state, scrolls the pager to [index], waits on the
 * gate, then makes the active controller visible, snaps its end alpha to one and
 * animates it in.
 *
 * @property host the owning controller providing animation primitives and the pager.
 * @property index pager page index to scroll to.
 */
internal class ShutdownSequence(
    private val host: RefreshController,
    private val index: Int,
) {
    /**
     * Runs the exit sequence.
     */
    suspend operator fun invoke() {
        // Update the controller states, then snap the progress to one.
        this.host.updateStates(true, false, true)
        // Snapped, not animated, so progress is already one before the offset state changes.
        this.host.progressAnim.snapTo(1f)

        // A new Flag replaces the value before update(true) runs through getOffsetState().
        this.host.cornerRadii.value = MutableTransitionState(false)
        this.host.getOffsetState().targetState = true

        // Scroll the pager to the page, wait on the gate, then make the job visible.
        (this.host.source as PagerController).scrollToPage(this.index)
        // The job steps below run only after both the scroll and the gate return.
        this.host.gate.awaitReady()

        val job = this.host.getActiveJob()
        if (job != null) {
            job.setVisibleState(true)
        }

        // activeJob is read again at each step, so each acts on the current job.
        val endAlpha = this.host.getActiveJob()?.endAlpha
        if (endAlpha != null) {
            endAlpha.snapTo(1f)
        }

        this.host.getActiveJob()?.animateIn()
    }
}

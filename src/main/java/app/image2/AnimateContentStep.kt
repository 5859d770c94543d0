/*
 * Runs the active job's animateAll with the owner's animation spec, or does nothing when there is
 * no active job.
 */
package app.image2

internal class AnimateContentStep(
    private val owner: RefreshController,
) {

    suspend fun run() {
        (owner.getActiveJob() ?: return).animateAll(owner.animationSpec)
    }
}

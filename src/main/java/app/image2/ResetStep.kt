/*
 * Animates the owner's progress to 1 with the owner's own animation spec.
 */
package app.image2

internal class ResetStep(
    private val owner: RefreshController
) {

    suspend fun run() {
        owner.progressAnim
            .animateTo(targetValue = 1f, animationSpec = owner.animationSpec)
    }
}

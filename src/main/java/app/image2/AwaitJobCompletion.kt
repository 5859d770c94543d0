package app.image2

/**
 * Updates the states of a [RefreshController].
 *
 * @property host [RefreshController] whose [RefreshController.updateStates] is
 *   called.
 */
internal class AwaitJobCompletion(
    private val host: RefreshController,
) {
    /**
     * Calls [RefreshController.updateStates] with `false`, `true` and `null`.
     */
    suspend operator fun invoke() {
        // Arguments are positional, so this order decides which state gets which value.
        host.updateStates(false, true, null)
    }
}

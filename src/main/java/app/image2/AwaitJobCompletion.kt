package app.image2

/**
 * Updates the states of a [RefreshController].
 *
 * @property host [RefreshController] whose [RefreshController.updateStates] is
 *   called.
 */
class AwaitJobCompletion(
    private val host: RefreshController, completion: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Calls [RefreshController.updateStates] with `false`, `true` and `null`.
     */
    override suspend fun invoke(scope: Any?) {
        // Arguments are positional, so this order decides which state gets which value.
        host.updateStates(false, true, null)
    }
}

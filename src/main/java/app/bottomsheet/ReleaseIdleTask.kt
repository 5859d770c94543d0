package app.bottomsheet

import kotlinx.coroutines.CoroutineScope

// The sheet's hide job (LaunchSwapAction's default kind): releaseIdleState on the sheet's state.
class ReleaseIdleState(
    private val state: SheetState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.releaseIdleState()
    }
}

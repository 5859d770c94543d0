package app.image2

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Starts six jobs in the state's own scope and waits until all of them finish
suspend fun HomeBoxDataCopy.fetchAll() {
    // Jobs run in the state's scope, not the caller's, so cancelling the caller leaves them
    // running.
    val jobs = listOf(
        scope.async { applyFieldAWidth(animationSpec) },
        scope.async { applyFieldBWidth(animationSpec) },
        scope.async { applyFieldCHeight(animationSpec) },
        scope.async { applyFieldDHeight(animationSpec) },
        scope.async { applyCenteredX(animationSpec) },
        scope.async { applyCenteredY(animationSpec) }
    )
    // Throws on the first failure without cancelling the other jobs.
    jobs.awaitAll()
}

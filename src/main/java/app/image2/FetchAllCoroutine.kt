package app.image2

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Starts six jobs in the state's own scope and waits until all of them finish
private suspend fun HomeBoxDataCopy.fetchAll() {
    // Jobs run in the state's scope, not the caller's, so cancelling the caller leaves them
    // running.
    val jobs = listOf(
        scope.async { loadPageOne(this@fetchAll) },
        scope.async { loadPageTwo(this@fetchAll) },
        scope.async { loadPageThree(this@fetchAll) },
        scope.async { loadPageFour(this@fetchAll) },
        scope.async { loadPageFive(this@fetchAll) },
        scope.async { loadPageSix(this@fetchAll) }
    )
    // Throws on the first failure without cancelling the other jobs.
    jobs.awaitAll()
}

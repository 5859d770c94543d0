/*
 * Emits at most one subscribe side effect per check and skips the check once the state is loaded
 * or an update is required. The flag at preference index 27 takes priority over the count at index
 * 7.
 */
package app.home

import app.coroutines2.ContainerController
import app.data.IndexedFlow
import kotlinx.coroutines.flow.first

/**
 * Checks if the home page should show the "update open" or "second open" prompt.
 */
internal suspend fun <EVENT> ContainerController<AppState, EVENT>.homeUpdateOpenCheck(source: HomeViewModel) {
    val state = getState()
    if (state.isLoaded) return
    if (source.prefsRepository.isUpdateRequired()) return

    val launchCount = source.prefsRepository.createDataFlow()
        .run { IndexedFlow(this, 27) }.first()
    if (launchCount == true) {
        emitSideEffect(OpenSubscribe("UpdateOpen"))
        return
    }
    val openCount = source.prefsRepository.createDataFlow()
        .run { IndexedFlow(this, 7) }.first()
    // Counts 2, 5, 8 and 11 prompt, while 3 or 12 do not.
    if (openCount !in listOf(2, 5, 8, 11)) return
    emitSideEffect(OpenSubscribe("SecondOpen"))
}

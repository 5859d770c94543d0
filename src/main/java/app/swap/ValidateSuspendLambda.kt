/*
 * Marks hasSeen on first run, otherwise also queues the inverted-flag reduce; either way reduces
 * FlagReducer kind 5 with the value read before writing.
 */
package app.swap

import app.coroutines2.ContainerController
import app.data.PreferenceKeys
import kotlinx.coroutines.flow.first

internal suspend fun SwapViewModel.validateFlag(p1: ContainerController<CloudState, CloudEffect>) {
    val hasSeen = prefsRepository.hasSeenFlow().first()
    if (!hasSeen) {
        prefsRepository.put(PreferenceKeys.hasSeen, true)
    } else {
        intent { reduceInvertedFlag(this) }
    }
    p1.reduce(FlagReducer(hasSeen, 5))
}

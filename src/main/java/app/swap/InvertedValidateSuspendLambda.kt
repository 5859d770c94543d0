/*
 * Reads the enabled preference once and reduces the cloud state with its negation as FlagReducer
 * kind 6.
 */
package app.swap

import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.first

internal suspend fun SwapViewModel.reduceInvertedFlag(p1: ContainerController<CloudState, CloudEffect>) {
    val enabled = prefsRepository.enabledFlow().first()
    p1.reduce(FlagReducer(!enabled, 6))
}

// Stands in for Orbit MVI's Container interface as container.Container (a copy of Orbit's RealContainer) implements it:
// an intent submitted, the side effects, the state, and the state while subscribed.
package app.flow2

import app.coroutines2.ContainerIntent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface OrbitContainer<STATE, SIDE_EFFECT> {
    suspend fun submitIntent(intent: ContainerIntent<STATE, SIDE_EFFECT>): Job

    fun getFlow(): Flow<SIDE_EFFECT>

    fun getEventChannel(): StateFlow<STATE?>

    fun getErrorChannel(): StateFlow<STATE?>
}

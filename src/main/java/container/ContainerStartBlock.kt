package container

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Started with Container's loops: it lives as long as the container's scope, where Orbit closes the settings' idling
 * registry; the registry here (app.layout.Layout2 kind 18) is the no-op one, so there is nothing to close.
 */
class ContainerStartBlock(val container: Container<*, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

/*
 * Reduces the container state with a FlagReducer that carries the given transparent flag, without
 * reading the current state.
 */
package app.image.flow

import app.coroutines2.ContainerController
import app.swap.FlagReducer

internal class ProcessingStarter(private val transparent: Boolean, completion: Any?) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend operator fun invoke(
        container: ContainerController<Any?, Any?>
    ) {
        container.reduce(FlagReducer(transparent, 27))
    }
}

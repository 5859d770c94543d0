/*
 * Reduces the container state once with StateTransform(6); needs no view model.
 */
package app.gallery2

import app.coroutines2.ContainerController

internal class ClearStateSuspend {

    suspend operator fun invoke(flow: ContainerController<Any?, Any?>) {
        flow.reduce(StateTransform(6))
    }
}

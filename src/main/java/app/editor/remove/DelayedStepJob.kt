package app.editor.remove

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

/** Resets the step state. */
internal class DelayedStepJob : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(c: ContainerController<Any?, Any?>) {
        // All three fields change in one reduce, so no state has the index reset without the
        // flags.
        c.reduce(EditorStateLambda(2))
    }
}

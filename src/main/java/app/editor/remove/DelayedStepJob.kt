package app.editor.remove

import app.coroutines2.ContainerController

/** Resets the step state. */
internal class DelayedStepJob : suspend (ContainerController) -> Unit {
    override suspend fun invoke(c: ContainerController) {
        // All three fields change in one reduce, so no state has the index reset without the
        // flags.
        c.reduce { copy(currentStepIndex = -1, isBeautyPrefetched = true, canApplyAll = true) }
    }
}

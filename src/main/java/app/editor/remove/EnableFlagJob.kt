package app.editor.remove

import app.coroutines2.ContainerController
import app.coroutines2.reduceState
import app.data.AppSingletons

/** Stores the flag as true, then updates the state. */
internal class EnableFlagJob(
    private val viewModel: RemoveEditorViewModel,
) : suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(c: ContainerController<Any?, Any?>) {
        // The flag is written to preferences before the state changes, so the stored value comes
        // first.
        viewModel.prefsRepository.postBooleanResult(AppSingletons.removeFlagKey, true)
        c.reduce(EditorStateLambda(3))
    }
}

package app.editor.remove

import app.coroutines2.ContainerController

/** Writes the given flag into the state. */
internal class ShowBoolJob(
    private val enabled: Boolean,
) : suspend (ContainerController) -> Unit {
    override suspend fun invoke(c: ContainerController) {
        // Both true and false are written, so this job can also hide.
        c.reduce { copy(showWrap = enabled) }
    }
}

/*
 * Applies a single editor reducer with code 12 to the session's state.
 */
package app.editresult2

import app.coroutines2.ContainerController
import app.ui.editor.EditorReducer

internal class SendCommandStep {
    suspend operator fun invoke(session: ContainerController<EditResultUiState, Any?>) {
        session.reduce(EditorReducer(12))
    }
}

/*
 * Opens the universal editor with the same route the load path builds, but skips the subscription
 * check and thumbnail saving.
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import app.ui.editor.UniversalEditorRoute

internal suspend fun ContainerController<BackgroundUiState, Any?>.BackgroundUriContinuation(owner: BackgroundViewModel) {
    emitSideEffect(NavToUniversalEditor(
        UniversalEditorRoute(owner.args.startUri, "universal_background", state.universalImageData, state.isTry)
    ))
}

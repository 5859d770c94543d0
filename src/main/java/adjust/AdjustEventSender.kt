/*
 * Sends one navigation event that opens the universal editor for the adjust tool. The route is
 * built from the view model's start URI and from the current state's image data and try flag.
 */
package adjust

import android.net.Uri
import app.coroutines2.sendEvent
import app.coroutines2.ContainerController
import app.ui.editor.UniversalEditorRoute

class AdjustEventSender(
    private val viewModel: AdjustViewModel,
) {
    suspend operator fun invoke(
        container: ContainerController<Any?, Any?>,
    ) {
        // Open the universal editor
        container.sendEvent(
            NavToUniversalEditor(
                UniversalEditorRoute(
                    viewModel.args.startUri,
                    "universal_adjust",
            (container.getState() as AdjustUiState).universalImageData,
                    (container.getState() as AdjustUiState).isTry
        )))
    }
}

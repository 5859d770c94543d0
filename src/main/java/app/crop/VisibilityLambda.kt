/*
 * Builds a container action that reduces a different AiActionHandler for non-pro and pro state,
 * and reloads only in the pro case.
 */
package app.crop

import app.home.AiActionHandler
import app.coroutines2.ContainerController

fun EffectLoadViewModel.switchFunctionPanelVisibility(): suspend ContainerController<LoadEffectUiState, Any?>.() -> Unit = {
    if (!state.isPro) {
        reduce(AiActionHandler(14))
    } else {
        reduce(AiActionHandler(15))
        this@switchFunctionPanelVisibility.reload()
    }
}

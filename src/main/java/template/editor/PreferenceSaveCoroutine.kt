/*
 * Stores the switch as drawWatermark, which SaveTopicsCoroutine later passes to saveTemplateImages
 * as its watermark flag.
 */
package template.editor

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun PreferenceSaveCoroutine(
    scope: ContainerController<TemplateUiState, TemplateEditorSideEffect>, switch: Boolean
) {
    scope.reduceState { copy(drawWatermark = switch) }
}

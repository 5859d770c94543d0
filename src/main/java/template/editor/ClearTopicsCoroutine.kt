/*
 * Clears the isRecommend flag in the template UI state through reduceState.
 */
package template.editor

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun ClearTopicsCoroutine(scope: ContainerController<TemplateUiState, TemplateEditorSideEffect>) {
    scope.reduceState { copy(isRecommend = false) }
}

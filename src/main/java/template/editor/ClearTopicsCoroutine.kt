package template.editor

import app.coroutines2.ContainerController

/**
 * Only isRecommend is reset; copy keeps every other state field.
 */
internal suspend fun ClearTopicsCoroutine(scope: ContainerController<TemplateUiState, TemplateEditorSideEffect>) {
    scope.reduce { copy(isRecommend = false) }
}

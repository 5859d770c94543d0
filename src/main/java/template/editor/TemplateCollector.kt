/*
 * Forwards every value of the preferences data flow to a FreeTrialObserver bound to the container,
 * suspending for as long as collection runs.
 */
package template.editor

import app.coroutines2.ContainerController
import app.swap.FreeTrialObserver

class TemplateCollector(
    private val viewModel: TemplateEditorViewModel
) {
    suspend operator fun invoke(containerContext: ContainerController<TemplateUiState, TemplateEditorSideEffect>) {
        val dataFlow = viewModel.prefsRepository.queryDataFlow()
        dataFlow.collect(FreeTrialObserver(containerContext, 27))
    }
}

package app.editor

import app.coroutines2.ContainerController
import app.swap.FreeTrialObserver

suspend fun ProcessCoroutine(viewModel: ContrastViewModel, scope: ContainerController<Any?, Any?>) {
    // Each emission is reduced into the state. This returns only if the flow completes.
    viewModel.prefsRepository.queryDataFlow().collect { data ->
        scope.reduce { FreeTrialObserver(data) }
    }
}

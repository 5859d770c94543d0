/*
 * Collects the preferences repository's data flow into a FreeTrialObserver for this controller,
 * suspending until the flow completes.
 */
package app.editor.remove

import app.coroutines2.ContainerController
import app.swap.FreeTrialObserver

internal suspend fun ContainerController<Any?, Any?>.observePurchases(
    viewModel: RemoveEditorViewModel,
) = with(viewModel) {
    prefsRepository
        .queryDataFlow()
        .collect(FreeTrialObserver(this@observePurchases, 25))
}

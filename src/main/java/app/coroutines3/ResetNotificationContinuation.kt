/*
 * Passes the stored result-status flag (false when unset) to a FreeTrialObserver and stays
 * suspended while the preferences stream emits.
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.data.ContentRepository
import inject.FeatureRegistry
import app.swap.FreeTrialObserver

suspend fun ContainerController<Any?, Any?>.resetNotification() {
    val repository = FeatureRegistry.getSyncRepository() as ContentRepository
    val flow = repository.queryDataFlow()
    flow.collect(FreeTrialObserver(this, 18))
}

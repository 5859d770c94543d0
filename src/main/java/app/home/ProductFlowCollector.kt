/*
 * Collects the preferences flow through a PrefsReader with code 5, which wraps a FreeTrialObserver
 * with code 9 bound to the container. invoke suspends for as long as that collection lasts.
 */
package app.home

import app.coroutines2.ContainerController
import app.prefs.PrefsReader as CollectorAdapter
import app.swap.FreeTrialObserver as ForwardingCollector

class ProductFlowCollector(private val owner: HomeViewModel) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend fun invoke(collector: ContainerController<Any?, Any?>) {
        val preferences = owner.prefsRepository.preferences()
        val block = ForwardingCollector(collector, 9)
        preferences.collect(CollectorAdapter(block, 5))
    }
}

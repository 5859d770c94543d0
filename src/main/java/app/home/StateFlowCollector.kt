/*
 * Forwards each value of the preferences changes flow to the container through a FreeTrialObserver
 * with code 10. invoke stays suspended while that flow is collected.
 */
package app.home

import app.coroutines2.ContainerController
import app.swap.FreeTrialObserver as ForwardingCollector

class StateFlowCollector(private val owner: HomeViewModel) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend fun invoke(collector: ContainerController<Any?, Any?>) {
        val iff = owner.prefsRepository.changes()
        val block = ForwardingCollector(collector, 10)
        iff.collect(block)
    }
}

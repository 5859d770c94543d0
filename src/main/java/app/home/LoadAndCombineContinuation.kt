/*
 * Reads the saved and seen key sets plus two values from the preferences flow, and publishes the
 * boolean as a flag reduction. It then collects home data through a kind-0 FlowBranchCollector.
 * onLoadFinished runs only once that collect returns.
 */
package app.home

import app.coroutines2.ContainerController
import app.data.IndexedFlow
import app.swap.FlagReducer as FlagStateReducer

class LoadAndCombineContinuation(private val owner: HomeViewModel) :
    suspend (ContainerController<Any?, Any?>) -> Unit {

    override suspend fun invoke(collector: ContainerController<Any?, Any?>) {
        val firstSet = owner.prefsRepository.savedKeys() as Set<String>
        val secondSet = owner.prefsRepository.seenKeys() as Set<String>
        val thirdSet = app.flow4.T_2.k(IndexedFlow(owner.prefsRepository.preferences(), 0)) as Set<String>
        val actionDetect = app.flow4.T_2.k(IndexedFlow(owner.prefsRepository.preferences(), 13)) as Boolean
        collector.reduce(FlagStateReducer(actionDetect, 24))
        val gate = owner.store.homeData
        // firstSet goes into context, secondSet into scope and thirdSet into flow, matching the
        // last three ListContentBuilder arguments in that order.
        val block = FlowBranchCollector(collector, firstSet, secondSet, thirdSet, 0)
        gate.collect(block)
        owner.onLoadFinished()
    }
}

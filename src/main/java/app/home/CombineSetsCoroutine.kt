/*
 * Reads the categories, the first emission of a wrapped data flow and the effects from the view
 * model's repository, one after another, then reduces the container state with all three.
 */
package app.home

import actions.AppNavGraphLambda
import app.coroutines2.ContainerController
import app.data.IndexedFlow as MappedSetFlow
import kotlinx.coroutines.flow.first

/**
 * Loads three sets from the repository and then reduces the result.
 */
internal suspend fun ContainerController<HomeBoxData, HomeEvent>.combineSets(
    viewModel: HomeViewModel
) {
    val repository = viewModel.prefsRepository
    val homeContentSet = repository.loadCategories()
    // Suspends until the wrapped flow emits once.
    val homeDataBuckets = MappedSetFlow(repository.createDataFlow(), 0).first()
    val homeEffectSet = repository.loadEffects()

    reduce(
        AppNavGraphLambda(
            homeContentSet,
            homeEffectSet,
            homeDataBuckets,
            7
        )
    )
}

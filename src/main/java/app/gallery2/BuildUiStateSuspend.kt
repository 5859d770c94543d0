/*
 * Builds the gallery's initial state from the package's entry and preference flows, reduces it in
 * one GalleryStateUpdater step, then starts model loading for request type 11.
 */
package app.gallery2

import app.coroutines2.ContainerController
import app.data.IndexedFlow
import app.data.PrefsRepository
import app.download.ResourceManager
import app.home2.HomeEffect
import app.requests.RequestGroups
import kotlinx.coroutines.flow.first

internal class BuildUiStateSuspend(private val viewModel: GalleryViewModel) {

    suspend operator fun invoke(flow: ContainerController<Any?, Any?>) {
        val effect: HomeEffect? = (viewModel.cloudRepository as ResourceManager)
            .findEntry(viewModel.initialState.packageId)

        val prefNames = viewModel.prefsRepository as PrefsRepository
        // Only a first value of exactly true counts; false or null gives false.
        val hasStoredUrl = prefNames.queryDataFlow().first() == true
        val canLoadMore = !prefNames.loadItems()
        val canSelect = !prefNames.loadEffectsSnapshot()
        // The cast throws if the flow's first value is not a Set.
        val prefValues = IndexedFlow(prefNames.createDataFlow(), 1).first() as Set<*>

        val isNotLocal = effect?.requestType !in RequestGroups.localTypes

        val isInFlight = effect !== null && effect.isActiveTypeFour()
        val effectRequestType = effect?.labelResId

        flow.reduce(
            GalleryStateUpdater(
                hasStoredUrl,
                canLoadMore,
                canSelect,
                effect,
                prefValues,
                isNotLocal,
                isInFlight,
                effectRequestType,
            ),
        )

        // Loading runs in a separate job after the reduce, so this call does not wait for it.
        if (effect != null && effect.requestType == 11) {
            viewModel.launch { LoadModelsSuspend(viewModel)(this) }
        }
    }
}

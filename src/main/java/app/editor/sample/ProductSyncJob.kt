/*
 * Looks up the route's package entry, launches a refresh intent, then reduces the container state
 * with that entry.
 */
package app.editor.sample

import app.home2.HomeEffect
import app.download.ResourceManager
import app.coroutines2.ContainerController
import app.image2.DispatchLambda as StickerItem

class ProductSyncJob(private val viewModel: SampleEditorViewModel) {
    suspend fun sync(container: ContainerController<SampleUiState, SampleEvent>) {
        val productId = viewModel.savedRoute.packageId
        // Throws if no entry matches the id, before any refresh or reduce runs.
        val product = (viewModel.cloudRepository as ResourceManager).findEntry(productId)!!
        viewModel.launchIntent(RefreshIntent(viewModel))
        container.reduce(StickerItem(1, viewModel, product))
    }
}

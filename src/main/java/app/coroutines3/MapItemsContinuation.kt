/*
 * Loads the background entities from the resource manager and maps each one through
 * fetchCloudResult. It then reduces the state with the resulting list, so an empty source gives an
 * empty list.
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.download.ResourceManager
import app.swap.TrialStateReducer

suspend fun ContainerController<Any?, Any?>.mapItems(
    repository: BackgroundViewModel
) {
    val tracker = repository.cloudRepository as ResourceManager
    val assets = (tracker.getBackgroundData() as List<photoeditor.overlay.data.BackgroundEntity>).map { asset ->
        repository.fetchCloudResult(asset)
    }

    reduce(TrialStateReducer(8, assets))
}

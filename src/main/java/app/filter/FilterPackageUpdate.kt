/*
 * Selects the filter at filterId and logs the selection. Packages that need no download, or are
 * already downloaded, are reduced straight away. Otherwise the ResourceManager checks the package:
 * a downloaded result is recorded, and any other result may start a download before a loader
 * action is reduced.
 */
package app.filter

import app.coroutines2.ContainerController
import app.download.ResourceManager
import app.download.DownloadedStatus
import app.download.NeedDownloadStatus
import app.download.NotRequiredStatus
import app.swap.ReducerAction
import app.swap.StateTransform
import analytics.AnalyticsEvent

class FilterPackageUpdate(private val filterId: Int, private val owner: FiltersViewModel) {
    suspend operator fun invoke(container: ContainerController<FiltersUiState, Any?>) {
        val state = container.state
        // Re-selecting the current index does nothing, not even logging.
        if (state.currentIndex == filterId) return

        // An out-of-range index gives null from getOrNull, so the job returns silently.
        val item = state.items.getOrNull(filterId) as FilterItem? ?: return

        owner.logEvent(AnalyticsEvent.FILTER_SELECTED, item.packageID, null)

        val status = item.downloadStatus
        if (status is NotRequiredStatus ||
            status is DownloadedStatus
        ) {
            val action = ReducerAction(filterId, 19)
            container.reduce(action)
            return
        }

        val resourceManager = owner.cloudRepository
            as ResourceManager

        val cloudCheckResult = resourceManager.checkResource(
            "filters",
            item.packageID,
            item.packageURL
        )

        // A package found already downloaded in the cloud store gets that status written into its
        // item.
        if (cloudCheckResult is DownloadedStatus) {
            val updateAction = StateTransform(filterId, cloudCheckResult, 4)
            container.reduce(updateAction)
        } else {
            // Only NeedDownloadStatus starts a download, but every non-downloaded result still
            // reaches the loader reduce below.
            if (cloudCheckResult is NeedDownloadStatus) {
                resourceManager.downloadResource(
                    "filters",
                    item.packageID,
                    item.packageURL
                )
            }
            val loaderAction = ReducerAction(filterId, 20)
            container.reduce(loaderAction)
        }
    }
}

/*
 * Applies a package status to the background list and reduces the new list. If the matched item is
 * the pending one, a Downloaded status starts loading it and a NeedDownload status resets the
 * state. For example, with items a, b, c, pendingIndex 1 and a Downloaded status for b, this
 * reduces ProcessStartLoading(1).
 */
package app.coroutines3

import app.coroutines2.ContainerController
import app.coroutines2.emitSideEffect
import app.download.DownloadedStatus
import app.download.DownloadingStatus
import app.download.NeedDownloadStatus
import app.download.PackageStatus
import photoeditor.anime.ai.toonsnap.R

suspend fun <T : PackageStatus> ContainerController<BackgroundUiState, Any?>.updateItemStatus(downloadStatus: T) {
    val items = getState().items as List<BackgroundItem>
    // Returns -1 when no item has this package ID, and the function then ends without changing
    // anything.
    val itemIndex = items.indexOfFirst { item ->
        item.packageID == downloadStatus.getPackageID()
    }

    if (itemIndex < 0) {
        return
    }

    // Every item with a matching package ID is updated, but the pending check below uses only the
    // first match.
    val newItems = (getState().items as List<BackgroundItem>).map {
        if (it.packageID == downloadStatus.getPackageID()) {
            it.copy(downloadStatus = downloadStatus)
        } else {
            it
        }
    }.wrapList()

    reduce(BackgroundTransformFunction(newItems, 0))

    val nodeIndex = itemIndex
    val curNodePos = getState().pendingIndex
    val currentIndex = curNodePos == nodeIndex

    when (downloadStatus) {
        is DownloadedStatus -> {
            if (currentIndex) {
                reduce(ProcessStartLoading(curNodePos))
            }
        }

        is NeedDownloadStatus -> {
            // The failure toast is shown even when the item is not pending.
            emitSideEffect(Toast(R.string.download_failed))

            if (!currentIndex) {
                return
            }

            reduce(ResetStateAction)
        }

        is DownloadingStatus -> {}
    }
}

package app.filter

import android.content.Context
import android.net.Uri
import app.download.DownloadedStatus
import app.flow.DecodeUtils
import app.result.FilterResult
import imaging.BitmapFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The filter list's previews: each filter drawn on a small copy of the photo. */
class FilterPreviewRepository(private val context: Context) {

    /** The items, each with its preview; an item whose filter fails to draw keeps no preview. */
    suspend fun fetchPreviews(imageUri: Uri, items: List<*>): List<FilterItem> = withContext(Dispatchers.Default) {
        val thumbnail = DecodeUtils.loadBitmapScaled(context, imageUri, 256)
        items.map { any ->
            val item = any as FilterItem
            if (thumbnail == null) {
                item
            } else {
                val filter = BitmapFilter(context, thumbnail)
                val preview = try {
                    filter.applyFilter(previewResult(item))
                } catch (error: Throwable) {
                    null
                } finally {
                    filter.release()
                }
                item.copy(preview = preview)
            }
        }
    }

    // The filter result FilterOverlayLoader builds for an item, without its overlay image.
    private fun previewResult(item: FilterItem): FilterResult {
        val status = item.downloadStatus
        val lookupPath = if (status is DownloadedStatus && item.overlay == null) status.path else item.lookupImageName
        val intensity = if (item.isTimeEnabled) 100f else item.modifyValue
        return FilterResult(item.packageID, 0, intensity, item.modifyValue, item.effectClassName, 0, item.isTimeEnabled,
            lookupPath, null, item.encryptType, null, null, null, null, false, null, null, 261410)
    }
}

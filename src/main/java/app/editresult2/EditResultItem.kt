@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bottomsheet.OffsetSizeState
import app.image2.LayoutCacheEntry
import app.image2.RefreshController
import coil.compose.AsyncImage
import gesture.UiStatus

// One result of the edit-result screen (EditResultBoxContent's single result, EditResultPagerItem's pages): the result
// image at the fitted size the caller's modifier gives it.
@Composable
fun resultItem(
    modifier: Modifier,
    status: UiStatus,
    layoutState: OffsetSizeState,
    mediaType: MediaType,
    kind: Int,
    page: Int,
    image: ResultImage,
    cacheEntry: LayoutCacheEntry,
    refreshController: RefreshController,
    enabled: Boolean,
    onEvent: (Any?) -> Any?,
    onSelect: (Any?, Any?, Any?) -> Any?,
    originUri: Uri?,
) {
    AsyncImage(image.resultImageUrl, null, modifier)
}

// The same composable under the name its restart lambda (app.bottomsheet.ContentLambda's default kind) calls.
@Composable
fun EditResultSurface(
    modifier: Modifier,
    status: UiStatus,
    layoutState: OffsetSizeState,
    mediaType: MediaType,
    kind: Int,
    page: Int,
    image: ResultImage,
    cacheEntry: LayoutCacheEntry,
    refreshController: RefreshController,
    enabled: Boolean,
    onEvent: (Any?) -> Any?,
    onSelect: (Any?, Any?, Any?) -> Any?,
    originUri: Uri?,
) {
    resultItem(modifier, status, layoutState, mediaType, kind, page, image, cacheEntry, refreshController, enabled, onEvent, onSelect, originUri)
}

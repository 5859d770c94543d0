@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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

// The result's media-type toggles (EditResultAnimatedVisibility): collage, and video where the effect offers it; each
// press hands (index, new type, toggled type) to onSelect through MediaTypeChange, the active one in the accent colour.
@Composable
fun mediaTypeToggle(
    modifier: Modifier?,
    videoEnabled: Boolean,
    mediaType: MediaType,
    onSelect: (Any?, Any?, Any?) -> Any?,
    index: Int,
) {
    Row((modifier ?: Modifier).padding(8.dp)) {
        MediaToggle(mediaType == MediaType.COLLAGE, MediaTypeChange(mediaType, onSelect, index, 0))
        if (videoEnabled) {
            MediaToggle(mediaType == MediaType.VIDEO, MediaTypeChange(mediaType, onSelect, index, 1))
        }
    }
}

@Composable
private fun MediaToggle(selected: Boolean, onClick: MediaTypeChange) {
    Box(
        e0.m_2.on(Modifier, "MediaToggle", onClick.kind).size(40.dp)
            .background(Color(if (selected) theme.ColorTokens.accent else theme.ColorTokens.onSurface))
            .clickable { onClick.invoke() }
    ) {}
}

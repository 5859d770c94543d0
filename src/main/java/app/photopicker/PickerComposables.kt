package app.photopicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.facecrop.PickerData
import app.image.ImageItem
import coil.compose.AsyncImage
import photoeditor.anime.ai.toonsnap.R

// The picker's composables behind the names PhotoPickerScreenKt and PhotoPickerRoute call (widgets.Widgets.TabBar,
// common.ComposeExt.LoadingDialog, media.MediaPagers.MediaPager, dialogs.PermissionDialogs.NoPermissionDialog,
// commonui.CommonUi.PickerContent), in their plainest form: what they show and what a click does.

/** The album tabs: each album's name, a click selects its page. */
@Composable
fun PickerTabBar(tabs: List<*>, scrollable: Boolean = false, selectedIndex: Int, onSelect: (Int) -> Unit) {
    Row {
        tabs.forEachIndexed { index, name ->
            Text(name.toString(), Modifier.clickable { onSelect(index) })
        }
    }
}

/** A progress indicator over the content while the albums load. */
@Composable
fun PickerLoadingDialog(onDismiss: () -> Any?) {
    Box(Modifier.fillMaxSize()) {
        CircularProgressIndicator()
    }
}

/**
 * The album on the pager's current page as a grid of its photos; a click hands the photo's uri to onPhotoClick (the
 * picker loads it into the selected parent slot).
 */
@Composable
fun PickerMediaPager(
    scrollable: Boolean,
    tabs: List<*>,
    albums: List<*>,
    partialPermission: Boolean,
    multiSelect: Boolean,
    selectedItems: Any?,
    header: Any? = null,
    loading: Boolean,
    refreshing: Boolean,
    hasMore: Boolean,
    pagerState: PagerState,
    onPhotoLongClick: (Any?, Any?) -> Any?,
    onPhotoClick: (Any?) -> Any?,
    onDeleteClick: (Any?, Any?) -> Any?,
    onBackClick: () -> Any?,
) {
    val album = albums.getOrNull(pagerState.currentPage) as PickerData? ?: return
    LazyVerticalStaggeredGrid(StaggeredGridCells.Fixed(3)) {
        items(album.data.orEmpty()) { photo: ImageItem ->
            AsyncImage(photo.uri, null, Modifier.clickable { onPhotoClick(photo.uri) })
        }
    }
}

/** Media access is missing: the message; a click closes it. */
@Composable
fun PickerNoPermissionDialog(modifier: Any?, maxCount: Int, partialPermission: Boolean, onDismiss: () -> Any?, onResult: (Any?) -> Any?) {
    Column(Modifier.clickable { onDismiss() }) {
        Text(stringResource(R.string.error_no_permission))
    }
}

/** The picker route's page: a back control above the picker content. */
@Composable
fun PickerContentLayout(onBackClick: () -> Any?, content: @Composable () -> Unit) {
    Column {
        Box(Modifier.clickable { onBackClick() }) { Text("←") }
        content()
    }
}

@file:JvmName("PhotoPreviewPagerKt")

package preview

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.facecrop.PickerData
import coil.compose.AsyncImage

/**
 * The full-screen preview: the held photo ([selection]) over the album shown by [pagerState]; a click picks it, the
 * import control takes it. [previewConfig] is the crop content scale, [showHint] the preview hint.
 */
@Composable
fun PhotoPreviewPager(
    enabled: Boolean,
    items: List<*>,
    selection: Uri?,
    isProcessing: Boolean,
    readOnly: Boolean,
    taskName: String?,
    isLoadingMore: Boolean,
    previewConfig: Boolean,
    showHint: Boolean,
    pagerState: PagerState,
    onItemCheck: (Int, Boolean) -> Unit,
    onSelect: (Int) -> Unit,
    onItemMove: (Int, Int) -> Unit,
    onClickImport: () -> Unit,
) {
    val photos = (items.getOrNull(pagerState.currentPage) as? PickerData)?.data.orEmpty()
    val index = photos.indexOfFirst { it.uri == selection }
    Column {
        if (selection != null) AsyncImage(selection, null, Modifier.clickable { if (index >= 0) onSelect(index) })
        if (taskName != null) Text(taskName)
        if (!isProcessing) Box(Modifier.clickable(onClick = onClickImport))
    }
}

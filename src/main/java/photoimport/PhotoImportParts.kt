@file:JvmName("PhotoImportPartsKt")

package photoimport

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.facecrop.PickerData
import coil.compose.AsyncImage
import scroll.PagerScrollState

// The gallery's pieces in plainest form: album tabs, the current album's photos, the no-permission and help pages.

/** The album tabs: each album's name; the shown one is the pager's page. */
@Composable
fun ImportHeader(state: PhotoImportUiState, scrollState: PagerScrollState) {
    Row {
        for (album in state.pickerData.items) {
            Text((album as? PickerData)?.name.orEmpty())
        }
    }
}

/** The current album's photos: a click picks one, holding previews it; the last control asks for the photo permission. */
@Composable
fun ImportFooter(
    state: PhotoImportUiState,
    onPageSelect: (Int) -> Unit,
    pagerState: PagerState,
    onItemCheck: (Int, Boolean) -> Unit,
    onSelect: (Int) -> Unit,
    onItemMove: (Int, Int) -> Unit,
    onClickImport: () -> Unit,
) {
    val album = state.pickerData.items.getOrNull(pagerState.currentPage) as? PickerData
    Column {
        album?.data?.forEachIndexed { index, photo ->
            AsyncImage(photo.uri, null, Modifier.clickable { onSelect(index) })
        }
        Box(Modifier.clickable(onClick = onClickImport))
    }
}

/** Shown when the photos can't be read: back leaves the gallery, dismiss closes the page. */
@Composable
fun NoPermissionContent(state: PhotoImportUiState, onBack: () -> Unit, onDismiss: () -> Unit) {
    Column {
        Box(Modifier.clickable(onClick = onBack))
        Box(Modifier.clickable(onClick = onDismiss))
    }
}

@Composable
fun HelpContent() {
    Box(Modifier)
}

@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bottomsheet.OffsetSizeState
import app.editor.ContrastTask
import coil.compose.AsyncImage

// The edit-result screen's content (EditResultContent restarts it): back and save over the current result's image,
// which opens its preview, the media-type toggles, whose presses go to onItemClick (index, new type, toggled type), and
// the share row: one item a share target, whose press (ContrastTask kind 6) hands onEffect the target and its label.
@Composable
fun editResultContent(
    state: EditResultUiState,
    modifier: Modifier = Modifier,
    layoutState: OffsetSizeState,
    onBack: () -> Any?,
    onSave: () -> Any?,
    onEffect: (Any?, Any?) -> Any?,
    onItemClick: (Any?, Any?, Any?) -> Any?,
    onRetry: () -> Any?,
    onPreview: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Image(painterResource(2131230977), null, Modifier.clickable { onBack() })
            SaveButton(Modifier.clickable { onSave() })
        }
        val current = state.resultImageList.items.getOrNull(state.currentIndex) as ResultImage?
        if (current != null) {
            AsyncImage(current.resultImageUrl, null, Modifier.fillMaxWidth().weight(1f).clickable { onPreview(current) })
            val type = current.alreadyEffect.requestType
            mediaTypeToggle(null, type != 11 && type != 14, state.currentFunctionType(), onItemClick, state.currentIndex)
            Row(Modifier.padding(8.dp)) {
                for (target in ShareTarget.values()) {
                    Box(e0.m_2.on(Modifier, "ShareItem", target).size(48.dp).clickable { ContrastTask(6, target, onEffect).invoke() })
                }
            }
        }
    }
}

package gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.editor.ui.PickerContent
import app.gesture.BabyGalleryUiState

/** The baby gallery's screen body (ScreenLambda's GalleryScaffold content). */
object PhotoGalleryScreen {
    /**
     * The two parent slots (a tap picks the slot: onSlotSelected with its index; the picked one is marked), the photo
     * picker as the universal gallery shows it (a tap loads the photo into the picked slot: onSelect with its uri), and
     * the generate control (onGenerate). onLog is the screen's analytics callback and onPageSelected the album pager's
     * page; nothing composed here reports through them.
     */
    @JvmStatic
    @Composable
    fun Content(
        state: BabyGalleryUiState,
        onSelect: (Any?) -> Any?,
        onLongPress: (Any?, Any?) -> Any?,
        onGallerySelected: (Any?) -> Any?,
        onLog: (Any?, Any?) -> Any?,
        onLaunch: () -> Any?,
        onGenerate: () -> Any?,
        onSlotSelected: (Any?) -> Any?,
        onPageSelected: (Any?) -> Any?,
    ) {
        Column(Modifier.fillMaxSize()) {
            Row {
                for (slot in 0..1) {
                    Box(e0.m_2.on(Modifier.clickable { onSlotSelected(slot) }, "selected", state.selectedParentFaceItemIndex == slot))
                }
            }
            PickerContent(state.pickerData?.items, state.currentPickerIndex, state.showNoPermissionDialog,
                state.isPreviewing, state.previewImageUri, onSelect, onLongPress, onGallerySelected, onLaunch)
            Box(Modifier.clickable { onGenerate() })
        }
    }
}

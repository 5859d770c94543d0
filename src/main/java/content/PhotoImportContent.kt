@file:JvmName("PhotoImportContentKt")

package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.gallery2.GalleryUiState
import components.PermissionsState

/**
 * The gallery page around its pager ([content]): the back and import controls, the content-scale switch, and on
 * first show the stored content scale, generated set and hint flag read into the state.
 */
@Composable
fun PhotoImportContent(
    modifier: Modifier,
    state: GalleryUiState,
    onBack: () -> Unit,
    onSwitchContentScale: () -> Unit,
    onContentScaleCrop: () -> Unit,
    onGeneratedSetUpdate: () -> Unit,
    onPreviewHintShown: () -> Unit,
    onShowHelpDialog: (Boolean) -> Unit,
    onCancelLoadPhoto: () -> Unit,
    onShowNoPermissionDialog: (Boolean) -> Unit,
    onOnlyHashPartPermissionChange: (Boolean) -> Unit,
    onImportClick: () -> Unit,
    onPhotoSelect: (Int) -> Unit,
    permissionsState: PermissionsState,
    content: @Composable () -> Unit,
) {
    LaunchedEffect(Unit) {
        onContentScaleCrop()
        onGeneratedSetUpdate()
        onPreviewHintShown()
        permissionsState.launchPermissionRequest()
    }
    Column(modifier) {
        Box(Modifier.clickable(onClick = onBack))
        Box(Modifier.clickable(onClick = onSwitchContentScale))
        Box(Modifier.clickable { onShowHelpDialog(true) })
        content()
        if (state.isPreviewing) Box(Modifier.clickable(onClick = onImportClick))
    }
}

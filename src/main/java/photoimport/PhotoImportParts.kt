@file:JvmName("PhotoImportPartsKt")

package photoimport

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.C_2
import androidx.hilt.navigation.compose.hiltViewModel
import actions.AppNavGraphLambda
import actions.PagerContent
import app.editor.util.CropToolSection
import app.gallery2.ActionDispatcher
import app.gallery2.GalleryViewModel
import app.gallery2.UriActionCollector
import app.image2.DispatchLambda
import app.ui.common.b
import app.util.ClickThrottle
import effects.EffectList
import scroll.PagerScrollState

// The gallery's pieces: album tabs, the current album's page, the no-permission and help pages.

/**
 * The album tabs: the gallery tab row (EditorUtils.GalleryTabRow -> actions.PathTabs), called as the
 * gallery body (app.camera.actions.ScaffoldRenderer) calls it, with the onGallerySelected reference
 * (ActionDispatcher 3) that the gallery scaffold (ComposeScreenLambda) builds. Its tabs number the pager's pages.
 */
@Composable
fun ImportHeader(state: PhotoImportUiState, scrollState: PagerScrollState) {
    val viewModel: GalleryViewModel = hiltViewModel()
    val onGallerySelected = remember(viewModel) {
        V9.c_2.of(ActionDispatcher(1, viewModel, GalleryViewModel::class.java, "onGallerySelected", "onGallerySelected(I)V", 0, 3))
    }
    CropToolSection(state.pickerData, false, state.currentPickerIndex, onGallerySelected, currentComposer as S.q_2, 0, 2)
}

/**
 * The current album's page: the photo grid page (actions.PagerContent: camera tile, gallery tile, sample,
 * the album's photos) with the launchers its screen (GalleryPhotos, not in the tree) makes: the photo picker, and
 * TakePicture with AppNavGraphLambda 0 as result; both hand the photo to the gallery's pick (DispatchLambda 6). A photo's
 * tap picks it, its hold previews it (UriActionCollector 0); the last control asks for the photo permission.
 */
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
    val viewModel: GalleryViewModel = hiltViewModel()
    val composer = currentComposer as S.q_2
    val scope = rememberCoroutineScope() as na.c_2
    val pendingUri = remember { S.Y_2<Any?>(null, null) }
    val onPick = remember(state) { DispatchLambda(6, viewModel, S.Y_2(state, null)) }
    val cameraLauncher = b.N(C_2(6), AppNavGraphLambda(onPick, scope, pendingUri, 0), composer)
    val pickLauncher = b.N(C_2(1), { uri: Any? -> if (uri != null) onPick.a(uri) }, composer)
    val onPreview = remember(viewModel) { V9.e_2.of(UriActionCollector(viewModel, 0)) }
    val onLog = remember(viewModel) { V9.e_2.of(UriActionCollector(viewModel, 1)) }
    val throttle = remember { ClickThrottle() }
    Column {
        PagerContent(state.pickerData, state.facePickerData, false, false, false, pendingUri, LocalContext.current, cameraLauncher,
            onLog, pickLauncher, false, V9.a_2 { F9.B_2.a }, state.elementPackageId, EffectList(), onPreview, scope, throttle, onPick,
            false, state.userIsPro).n(null, pagerState.currentPage, composer, 0)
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

@file:JvmName("EditorScreenKt")

package app.editor

import actions.ComposeScreenLambda
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.camera.actions.ActionHandler
import app.camera.actions.ImageListSelected
import app.camera.actions.PackageSelected
import app.camera.actions.ResetAction
import app.camera.actions.WallpaperGalleryUiState
import app.camera.actions.WallpaperGalleryViewModel
import app.billing.flow.SubscribeRoute
import app.editor.util.CropToolSection
import app.flow.ServiceFactory
import app.swap.CallbackDispatcher
import app.ui2.ImageEditorUi
import app.facecrop.PickerData
import app.image.ImageItem
import coil.compose.AsyncImage
import components.rememberPermissionsState
import config.REQUIRED_PERMISSIONS
import mvi.collectEffects
import mvi.collectState

/**
 * The wallpaper gallery's destination (WallpaperGalleryRoute; the nav graph's ComposableDispatcher 2), in plainest
 * form: on first show the photo permission result goes to the view model (ActionHandler 0: load or no-permission).
 * Unless the no-permission flag is set, the album tabs and the upgrade dialog come as the wallpaper
 * gallery body (app.camera.actions.ScaffoldRenderer kind 0) calls them: EditorUtils.CropToolSection with
 * onGallerySelected (CallbackDispatcher 12, as app.editor.ui.ScreenLambda kind 1 builds it), and, under
 * onlyHashPartPermission, ImageEditorUi.UpgradeDialog running ServiceFactory 7. The photos of the tabs' album are
 * picked into the selection (ActionHandler 2), and under them the
 * selection panel (ComposeScreenLambda kind 1): the count the effect asks for, the confirm (ResetAction 2, the
 * view model's check: device photos without pro open the upgrade dialog, else ImageListSelected) and the selected
 * photos' row, whose press drops one (ActionHandler 3). ImageListSelected hands the effect's package and the picked
 * uris to [onFetch] (the wallpaper fetch-effect route). [onRoute] is the graph's paywall opener: a pro-only effect's
 * device photo picked without pro (PackageSelected) opens SubscribeRoute(from = the package).
 */
@Composable
fun EditorScreen(
    modifier: Any?,
    viewModel: WallpaperGalleryViewModel?,
    onBack: () -> Any?,
    onRoute: (Any?) -> Any?,
    onFetch: (Any?, Any?) -> Any?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(WallpaperGalleryViewModel::class.java)
    val state = vm.collectState().value as WallpaperGalleryUiState
    val permissions = rememberPermissionsState(REQUIRED_PERMISSIONS) { ActionHandler(vm, 0).a(it) }
    LaunchedEffect(vm) { permissions.launchPermissionRequest() }
    Column {
        Box(Modifier.clickable { onBack() }) { Text("←") }
        if (!state.showNoPermissionDialog) {
            val onGallerySelected = remember(vm) {
                V9.c_2.of(CallbackDispatcher(1, vm, WallpaperGalleryViewModel::class.java, "onGallerySelected", "onGallerySelected(I)V", 0, 12))
            }
            CropToolSection(state.pickerData, false, state.currentPickerIndex, onGallerySelected, currentComposer as S.q_2, 0, 2)
            if (state.onlyHashPartPermission) ImageEditorUi.UpgradeDialog(6, currentComposer as S.q_2, remember { V9.a_2.of(ServiceFactory(7)) })
        }
        // The tabs' pages as the photo page (actions.PagerContent) numbers them: 0 the first album (all
        // photos), 1 the face album, p >= 2 album p - 1.
        val page = state.currentPickerIndex
        val photos = if (page == 1) state.facePickerData.items.filterIsInstance<ImageItem>()
            else (state.pickerData.items.getOrNull(if (page >= 2) page - 1 else 0) as? PickerData)?.data.orEmpty()
        for (photo in photos) {
            AsyncImage(photo.uri, null, Modifier.clickable { ActionHandler(vm, 2).a(photo.uri) })
        }
        val listState = remember { B.D_2() }
        ComposeScreenLambda(1, V9.a_2.of(ResetAction(vm, 2)), state, listState, ActionHandler(vm, 3)).invoke(AnimatedVisibilityScope(), currentComposer, 0)
    }
    vm.collectEffects { effect ->
        if (effect is ImageListSelected) onFetch(state.elementPackageId, effect.uriList.uris)
        if (effect is PackageSelected) onRoute(SubscribeRoute(effect.packageId))
    }
}

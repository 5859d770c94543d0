@file:JvmName("EditorScreenKt")

package app.editor

import actions.ComposeScreenLambda
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.camera.actions.ActionHandler
import app.camera.actions.ImageListSelected
import app.camera.actions.ResetAction
import app.camera.actions.WallpaperGalleryUiState
import app.camera.actions.WallpaperGalleryViewModel
import app.facecrop.PickerData
import coil.compose.AsyncImage
import components.rememberPermissionsState
import config.REQUIRED_PERMISSIONS
import mvi.collectEffects
import mvi.collectState

/**
 * The wallpaper gallery's destination (WallpaperGalleryRoute; the nav graph's ComposableDispatcher 2), in plainest
 * form: on first show the photo permission result goes to the view model (ActionHandler 0: load or no-permission),
 * the photos of the first album (all photos) are picked into the selection (ActionHandler 2), and under them the first
 * commit's selection panel (ComposeScreenLambda kind 1): the count the effect asks for, the confirm (ResetAction 2, the
 * view model's check: device photos without pro open the upgrade dialog, else ImageListSelected) and the selected
 * photos' row, whose press drops one (ActionHandler 3). ImageListSelected hands the effect's package and the picked
 * uris to [onFetch] (the wallpaper fetch-effect route). [onRoute] is the graph's route opener; the gallery itself does
 * not call it.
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
        Box(Modifier.clickable { onBack() })
        // The first album holds every photo.
        for (photo in (state.pickerData.items.firstOrNull() as? PickerData)?.data.orEmpty()) {
            AsyncImage(photo.uri, null, Modifier.clickable { ActionHandler(vm, 2).a(photo.uri) })
        }
        val listState = remember { B.D_2() }
        ComposeScreenLambda(1, V9.a_2.of(ResetAction(vm, 2)), state, listState, ActionHandler(vm, 3)).invoke(AnimatedVisibilityScope(), currentComposer, 0)
    }
    vm.collectEffects { effect -> if (effect is ImageListSelected) onFetch(state.elementPackageId, effect.uriList.uris) }
}

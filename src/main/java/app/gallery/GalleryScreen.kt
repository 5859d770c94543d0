@file:JvmName("GalleryScreenKt")

package app.gallery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.editor.ui.GalleryEventHandler
import app.editor.ui.PermissionCallback
import app.editor.ui.ScreenLambda
import app.editor.ui.UniversalGalleryViewModel
import actions.PhotoPickerLambda
import app.swap.CallbackDispatcher
import app.ui2.ImageEditorUi
import mvi.collectEffects
import mvi.collectState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The universal gallery's destination (UniversalGalleryRoute; the nav graph's ComposableDispatcher 1): the view model's
 * state as the gallery content, a chosen photo checked for its face (DispatchLambda2 4: FaceCountCheck), a held one
 * previewed, an album tab selected (EmitRequest), the media permissions asked for on entering and from the prompt, and
 * its one-off events handled by GalleryEventHandler (a result code's message; the checked photo goes to onImageSelected
 * as the universal load-effect route). onBack is the graph's way back home and onSubscribe its paywall opener; the
 * gallery itself calls neither.
 */
@Composable
fun GalleryScreen(
    modifier: Any?,
    viewModel: UniversalGalleryViewModel?,
    onBack: () -> Any?,
    onSubscribe: (Any?) -> Any?,
    onImageSelected: (Any?) -> Any?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(UniversalGalleryViewModel::class.java)
    val state = vm.collectState()
    val context = LocalContext.current
    val density = (currentComposer as S.q_2).k(E0.t0_2.f) as Z0.b
    vm.collectEffects { event ->
        val handler = GalleryEventHandler(context, density, onSubscribe, onImageSelected, state, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(event, continuation) }
    }
    // The media permissions, their result to PermissionCallback 0; on entering, PhotoPickerLambda 1 asks for them or,
    // with partial access, loads the album (PermissionCallback 1) and shows the no-permission prompt when unreadable.
    val permissions = ImageEditorUi.rememberPermissionState(SdkNames.SDK_NAMES as List<String>, remember(vm) { V9.c_2(PermissionCallback(vm, 0)::invoke) }, currentComposer as S.q_2)
    S.d_2.c(permissions, PhotoPickerLambda(context, permissions, PermissionCallback(vm, 1),
        CallbackDispatcher(1, vm, UniversalGalleryViewModel::class.java, "showNoPermissionDialog", "showNoPermissionDialog(Z)V", 0, 6), {}), currentComposer)
    // The gallery content (ScreenLambda kind 0): the state as UniversalGalleryContent, a chosen photo to
    // DispatchLambda2 4, an album tab to the view model's onGallerySelected, the prompt's request to the permissions.
    ScreenLambda(vm, permissions, state, 0).g(androidx.compose.foundation.layout.b.a, currentComposer, 0)
}

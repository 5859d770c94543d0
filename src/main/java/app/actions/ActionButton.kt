@file:JvmName("ActionButton")
package app.actions

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.aitool.ui.AppUtils
import app.swap.SwapGalleryBottomUiState
import app.swap.SwapGalleryUiFxPr
import app.swap.SwapGalleryViewModel
import mvi.collectEffects
import mvi.collectState

/**
 * The swap gallery's destination (SwapGalleryRoute; the nav graph's ComposableDispatcher 0): the picker starts observing,
 * the gallery's content is AppUtils.PhotoGalleryScreen over the view model's package, faces and preview (a click on a
 * slot makes it the one the next photo fills: MoveItemCoroutine; back is onBack), and the view model's events are
 * handled: a ready pair opens generation through onLoadEffect (the load-effect route), a message is a toast. onSubscribe is the graph's paywall opener; the gallery itself calls it not.
 */
@Composable
fun ActionScreen(
    modifier: Modifier?,
    viewModel: SwapGalleryViewModel?,
    onBack: () -> Any?,
    onSubscribe: (Any?) -> Any?,
    onLoadEffect: (Any?) -> Any?,
) {
    val model = viewModel ?: hiltViewModel<SwapGalleryViewModel>()
    val state = model.collectState().value as SwapGalleryBottomUiState
    val context = LocalContext.current
    LaunchedEffect(model) { model.startObserving(false) }
    model.collectEffects { event ->
        when (event) {
            is SwapGalleryUiFxPr.OpenEffect -> onLoadEffect(event.route)
            is SwapGalleryUiFxPr.ShowToast -> Toast.makeText(context, event.resId, Toast.LENGTH_SHORT).show()
            else -> Unit
        }
    }
    Box(modifier ?: Modifier) {
        // The package as String? picks the plain form; the view-model form (a String package) collects the events too.
        AppUtils.PhotoGalleryScreen(
            state.effectPackageId as String?, state.imageFaceData, false, state.effect, state.singleSwapFaceData,
            state.doubleSwapFaceData, false, false, false, model,
            onHideAddHintBubble = {}, onLoadPicker = {}, onBackClick = { onBack() },
            onChangeCount = null, onPickImages = null, onSaveNHistory = null,
        )
    }
}

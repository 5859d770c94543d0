@file:JvmName("GuideScreenKt")
package app.guide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.billing.flow.SubscribeRoute
import app.coroutines2.ContainerController
import app.overlay.ComparisonSaveResultHandler
import app.overlay.ComparisonScreenKt
import app.overlay.ComparisonUiState
import app.overlay.ComparisonViewModel
import app.overlay.saveImage
import mvi.collectEffects
import mvi.collectState

/**
 * The nav graph's ComparisonEditorRoute destination (ComposableDispatcher kind 9; R8 put it under this name): the
 * comparison editor's state as its content, save through the view model's saveImage, the watermark's Pro action opens
 * the paywall, and the view model's events go to the first commit's ComparisonSaveResultHandler (a saved image opens
 * the edit result). A null view model is the destination's own.
 */
@Composable
fun GuideScreen(
    modifier: Modifier?,
    viewModel: ComparisonViewModel?,
    onBack: () -> Unit,
    onSubscribe: (Any?) -> Any?,
    onResult: (Any?) -> Any?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(ComparisonViewModel::class.java)
    val context = LocalContext.current
    val state = vm.collectState()
    val handler = remember(vm) { ComparisonSaveResultHandler(null, V9.c_2.of(onResult), V9.c_2.of(onSubscribe), context) }
    @Suppress("UNCHECKED_CAST")
    vm.collectEffects { event -> (handler as suspend (Any?) -> Unit)(event) }
    ComparisonScreenKt.ComparisonContent(
        state.value as ComparisonUiState,
        modifier as? e0.l_2 ?: e0.l_2.b,
        { vm.launch<Any?, Any?> { vm.saveImage(this) } },
        onBack,
        { onSubscribe(SubscribeRoute(vm.route.packageId)) },
        currentComposer,
        0,
    )
}

@file:JvmMultifileClass
@file:JvmName("PhotoScreenKt")
package app.photo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.billing.flow.SubscribeRoute
import app.editor.sample.EditResultCollector
import app.editor.sample.SampleEditorViewModel
import app.editor.sample.SampleUiState
import app.editor.sample.WatermarkDialogAction
import app.editor.sample.WatermarkLogger
import mvi.collectEffects
import mvi.collectState
import screens.UiHelpersKt

/**
 * The nav graph's SampleEditorRoute destination (ComposableDispatcher kind 15; R8 put it under this name): the sample
 * editor's state as its content; save through the saveImage reference (ActionInvoker kind 9,
 * SaveOnStartJob), the watermark's dialog and paywall through its WatermarkDialogAction and WatermarkLogger, the trial
 * banner opens the paywall for the package; events to its EditResultCollector (a saved image opens the edit result). A
 * null view model is the destination's own.
 */
@Composable
fun PhotoScreen(
    modifier: Modifier?,
    viewModel: SampleEditorViewModel?,
    onBack: () -> Unit,
    onSubscribe: (Any?) -> Any?,
    onResult: (Any?) -> Any?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(SampleEditorViewModel::class.java)
    val context = LocalContext.current
    val state = vm.collectState()
    val handler = remember(vm) { EditResultCollector(null, V9.c_2.of(onResult), V9.c_2.of(onSubscribe), context) }
    @Suppress("UNCHECKED_CAST")
    vm.collectEffects { event -> (handler as suspend (Any?) -> Unit)(event) }
    UiHelpersKt.renderScreenState(
        state.value as SampleUiState,
        modifier as? e0.l_2 ?: e0.l_2.b,
        onBack,
        remember(vm) { app.avatar.ActionInvoker(0, vm, SampleEditorViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 9) },
        WatermarkDialogAction(vm, 0),
        { onSubscribe(SubscribeRoute(vm.savedRoute.packageId)) },
        currentComposer,
        0,
    )
    // The watermark opens its dialog (WatermarkDialogAction 0, with the page view); the dialog, as the adjust route shows
    // it: dismiss closes it (WatermarkDialogAction 1), confirm closes it and opens the paywall (WatermarkLogger).
    if ((state.value as SampleUiState).showEditorWatermarkDialog) {
        template.editor.z_2.b(WatermarkDialogAction(vm, 1), V9.a_2 {
            WatermarkDialogAction(vm, 1).b()
            vm.launchIntent<Any?, Any?> { WatermarkLogger { onSubscribe(it) }() }
        }, currentComposer as S.q_2, 0)
    }
}

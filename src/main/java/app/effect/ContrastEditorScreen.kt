@file:JvmMultifileClass
@file:JvmName("EffectScreenKt")
package app.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.editor.ContrastResultHandler
import app.editor.ContrastStyleCoroutine
import app.editor.ContrastUiState
import app.editor.ContrastViewModel
import app.editor.WatermarkCoroutine
import app.editor.WatermarkDialogAction
import mvi.collectEffects
import mvi.collectState
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle
import screens.UiHelpersKt

/**
 * The nav graph's ContrastEditorRoute destination (ComposableDispatcher kind 10; R8 put it under this name): the
 * contrast editor's state as its content; save through the saveImage reference (ActionInvoker kind 8,
 * SaveStateCoroutine), style and the watermark's dialog and paywall through its jobs (ContrastStyleCoroutine,
 * WatermarkDialogAction, WatermarkCoroutine), events to its ContrastResultHandler (a saved image opens the edit result).
 * A null view model is the destination's own.
 */
@Composable
fun EffectScreen(
    modifier: Modifier?,
    viewModel: ContrastViewModel?,
    onBack: () -> Unit,
    onSubscribe: (Any?) -> Any?,
    onResult: (Any?) -> Any?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(ContrastViewModel::class.java)
    val context = LocalContext.current
    val state = vm.collectState()
    val handler = remember(vm) { ContrastResultHandler(null, V9.c_2.of(onResult), V9.c_2.of(onSubscribe), context) }
    @Suppress("UNCHECKED_CAST")
    vm.collectEffects { event -> (handler as suspend (Any?) -> Unit)(event) }
    UiHelpersKt.ContrastContent(
        state.value as ContrastUiState,
        modifier as? e0.l_2 ?: e0.l_2.b,
        onBack,
        remember(vm) { app.avatar.ActionInvoker(0, vm, ContrastViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 8) },
        { style -> vm.launchIntent<Any?, Any?> { ContrastStyleCoroutine(style as ContrastStyle, vm, this) } },
        WatermarkDialogAction(vm, 0),
        currentComposer,
        0,
    )
    // The watermark opens its dialog (WatermarkDialogAction 0, with the page view); the dialog, as the adjust route shows
    // it: dismiss closes it (WatermarkDialogAction 1), confirm closes it and opens the paywall (WatermarkCoroutine).
    if ((state.value as ContrastUiState).showEditorWatermarkDialog) {
        template.editor.z_2.b(WatermarkDialogAction(vm, 1), V9.a_2 {
            WatermarkDialogAction(vm, 1).b()
            vm.launchIntent<Any?, Any?> { WatermarkCoroutine { onSubscribe(it) } }
        }, currentComposer as S.q_2, 0)
    }
}

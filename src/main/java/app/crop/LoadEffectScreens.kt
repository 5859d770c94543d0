package app.crop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import mvi.collectEffects
import mvi.collectState

// The load-effect screen behind UiHelpers.EditorScreen: only its restart lambdas and content pieces are in the tree.

/**
 * The load-effect destination: the view model's state laid out by UiHelpers.EditorContent; its side effects (CropState) go
 * through ActionCoroutine, which opens the editor each state names. The nav graph's handlers, in EditorScreen's order,
 * open the paywall, the template, clothing, comparison, contrast, sample, avatar, swap and AlvoVex editors.
 */
@Composable
fun LoadEffectScreen(
    modifier: Modifier?,
    viewModel: EffectLoadViewModel?,
    onClose: Function0<Any?>,
    onSubscribe: Function1<Any?, Any?>,
    onTemplate: Function1<Any?, Any?>,
    onClothing: Function1<Any?, Any?>,
    onComparison: Function1<Any?, Any?>,
    onContrast: Function1<Any?, Any?>,
    onSample: Function1<Any?, Any?>,
    onAvatar: Function1<Any?, Any?>,
    onSwap: Function1<Any?, Any?>,
    onAlvoVex: Function1<Any?, Any?>,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(EffectLoadViewModel::class.java)
    val state = vm.collectState()
    val context = LocalContext.current
    // No rewarded-ad step is built here (ads report no fill), so ActionCoroutine's fetch step is null.
    @Suppress("UNCHECKED_CAST")
    val onEffect = remember(vm, context) {
        ActionCoroutine(onSwap, context, null, onClothing, onTemplate, onComparison, onContrast, onSample, onAvatar,
            onAlvoVex, state as MutableState<LoadEffectUiState>, null) as suspend (CropState) -> Any?
    }
    vm.collectEffects { effect -> onEffect(effect as CropState) }
    // The content as the code lays it out (UiHelpers.EditorContent, which its restart lambda ContextInvoker
    // re-calls): the photo (the effect's result once loaded), the photo area (AppUtils.CropImageContent, restarted by
    // OpenRequestInvoker: the input photo with its crop status, pro flag, ratio and faces) and the close control.
    val shown = state.value as LoadEffectUiState
    val photoArea = { composer: Any?, _: Any? ->
        app.aitool.ui.AppUtils.CropImageContent(shown.imageUri, null, shown.loadEffectStatus, shown.isPro, Modifier, shown.imageRatio,
            shown.imageFaceData, null, null, null, composer as androidx.compose.runtime.Composer, 0)
    }
    app.ui.common.UiHelpers.EditorContent(shown, modifier ?: Modifier, { onClose.invoke() }, null, null, photoArea, null, null, null,
        currentComposer, 0, 0)
}

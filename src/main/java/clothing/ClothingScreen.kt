@file:JvmName("ClothingScreenKt")
package clothing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import coil3.compose.AsyncImage
import gesture.ContentErrorState
import modifier.ModifierCompanion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The nav graph's ClothingEditorRoute destination (ComposableDispatcher kind 8): the try-on editor. The photo or the
 * try-on made for the chosen outfit with its watermark and the watermark's dialog, the outfits in a row (a click tries
 * one on), to the universal editor (with the try-on, or the photo), save (the edit result), retry after a failed request;
 * the view model's events go through ClothingEditorNavigationCoroutine (the paywall, the edit result, the universal
 * editor, the rewarded ad, toasts).
 */
@Composable
fun ClothingScreen(
    modifier: Modifier?,
    viewModel: ClothingEditorViewModel?,
    onUniversalEditor: (Any?) -> Any?,
    onSubscribe: (Any?) -> Any?,
    onEditResult: (Any?) -> Any?,
) {
    val model = viewModel ?: hiltViewModel<ClothingEditorViewModel>()
    val container = model.uiState
    val stateFlow = container.c()
    val holder = remember(stateFlow) { mutableStateOf(stateFlow.value) }
    LaunchedEffect(stateFlow) { stateFlow.collect { holder.value = it } }
    val state = holder.value as ClothingUiState
    val context = LocalContext.current
    val onEvent = remember(context, onSubscribe, onEditResult, onUniversalEditor) {
        ClothingEditorNavigationCoroutine(null, functions.Function1 { onSubscribe(it) }, functions.Function1 { onEditResult(it) },
            functions.Function1 { onUniversalEditor(it) }, context)
    }
    // The handler is given its obfuscated continuation, as mvi.collectEffects does (called with the compiler's
    // continuation, its cast failed and ended the collection at the first event).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(container) {
        container.b().collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (onEvent as (Any?, Any?) -> Any?)(event, K9.c_2.every(cont)) }
        }
    }
    Column(modifier ?: Modifier) {
        Box {
            AsyncImage(state.targetItem?.generalImageUri ?: model.route.startUri, null)
            if (state.isFullscreenLoading) CircularProgressIndicator()
            // The watermark, drawn while a save would draw it (ClothingImageEditor's isEdit), opens its dialog
            // (ClothingEditorActions 0, with the page view).
            if (!state.isPro && (state.currentItem() != null || state.universalImageData.isEdited)) {
                Box(Modifier.clickable { ClothingEditorActions(model, 0).invoke() })
            }
        }
        // The editor's content (the restart lambda ClothingEditorScreen re-calls it), each control in the slot
        // ClothingEditorScreen names: onSaveImageNav saveImage (FocusActionTask kind 21: the try-on to the universal editor),
        // onUniversalNav the universal editor on the photo (kind 20), onEditResult the save (ClothingEditorActions 3: the
        // gallery, then the edit result), retry after a failed request (SelectedItemAction 0: the target item's effect
        // again, read from the state at the click), and the outfits, a click trying one on (MultiActionFunction 25).
        val retry = state.targetItem
        screens.UiHelpersKt.renderEditorContent(ModifierCompanion.INSTANCE, state,
            functions.Function1.of(app.swap.MultiActionFunction(model, 25)), null, null,
            action { app.navigation.FocusActionTask(0, model, ClothingEditorViewModel::class.java, "", "", 0, 21).invoke() },
            action { app.navigation.FocusActionTask(0, model, ClothingEditorViewModel::class.java, "", "", 0, 20).invoke() },
            ClothingEditorActions(model, 3),
            if (state.loadEffectUiStatus is ContentErrorState && retry != null) SelectedItemAction(model, holder as compose.MutableState<*>, 0) else null,
            currentComposer as compose.Composer, 0)
    }
    // The watermark's dialog while the state asks: dismiss closes it (ClothingEditorActions 2), confirm closes it and opens
    // the paywall after its wait (DispatchAction 14: WatermarkDelayedAttach).
    val scope = rememberCoroutineScope()
    if (state.showEditorWatermarkDialog) {
        template.editor.z_2.b(V9.a_2 { ClothingEditorActions(model, 2).invoke() }, actions.DispatchAction(model, scope,
            functions.Function1 { onSubscribe(it) }, 14), currentComposer as S.q_2, 0)
    }
}

// A control's callback as the content takes it (the renamed Function0).
private fun action(block: () -> Any?): functions.Function0 = object : functions.Function0 {
    override fun invoke(): Any? = block()
}

@file:JvmName("ClothingScreenKt")
package clothing

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import coil3.compose.AsyncImage
import gesture.ContentErrorState
import modifier.ModifierCompanion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The nav graph's ClothingEditorRoute destination (ComposableDispatcher kind 8): the try-on editor. The photo or the
 * try-on made for the chosen outfit, the outfits in a row (a click tries one on), save (the universal editor with the
 * result), retry after a failed request; the view model's events go through ClothingEditorNavigationCoroutine (the
 * paywall, the edit result, the universal editor, the rewarded ad, toasts).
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
    // The first-commit handler is given its obfuscated continuation, as mvi.collectEffects does (called with the compiler's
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
        }
        // The editor's content (the first commit's restart lambda ClothingEditorScreen re-calls it): save (the universal
        // editor on the photo, FocusActionTask kind 20), retry after a failed request (SelectedItemAction 0: the target item's
        // effect again, read from the state at the click), and the outfits, a click trying one on.
        val retry = state.targetItem
        screens.UiHelpersKt.renderEditorContent(ModifierCompanion.INSTANCE, state,
            functions.Function1 { index -> model.intent(ClothingItemClickHandler(index as Int, model, null)) }, null, null,
            action { app.navigation.FocusActionTask(0, model, ClothingEditorViewModel::class.java, "", "", 0, 20).invoke() }, null, null,
            if (state.loadEffectUiStatus is ContentErrorState && retry != null) SelectedItemAction(model, holder as compose.MutableState<*>, 0) else null,
            currentComposer as compose.Composer, 0)
    }
}

// A control's callback as the content takes it (the renamed Function0).
private fun action(block: () -> Any?): functions.Function0 = object : functions.Function0 {
    override fun invoke(): Any? = block()
}

@file:JvmName("ClothingScreenKt")
package clothing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import coil3.compose.AsyncImage
import gesture.ContentErrorState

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
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(container) { container.b().collect { (onEvent as suspend (Any?) -> Unit)(it) } }
    Column(modifier ?: Modifier) {
        Box {
            AsyncImage(state.targetItem?.generalImageUri ?: model.route.startUri, null)
            if (state.isFullscreenLoading) CircularProgressIndicator()
        }
        Row(Modifier.fillMaxWidth()) {
            Box(Modifier.clickable { model.intent(job(ImageSaveCoroutine(model, null))) })
            if (state.loadEffectUiStatus is ContentErrorState) {
                val retry = state.targetItem
                Box(Modifier.clickable { if (retry != null) model.selectItem(retry.effect) })
            }
        }
        LazyRow(Modifier.fillMaxWidth()) {
            items(state.items.size) { index ->
                val item = state.items[index] as ClothingItem
                Box(Modifier.clickable { model.intent(ClothingItemClickHandler(index, model, null)) }) {
                    AsyncImage(item.effect.iconURL, null)
                }
            }
        }
    }
}

// A clothing job object as the view model's intent takes it (a Kotlin suspend block is a Function2 at run time).
@Suppress("UNCHECKED_CAST")
private fun job(block: suspend (app.coroutines2.ContainerController<ClothingUiState, app.avatar.NavEvent>) -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

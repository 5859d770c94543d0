@file:JvmName("FeedbackScreenKt")
package app.feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.coroutines3.ActivityResultHandler
import app.coroutines3.BackgroundItem
import app.coroutines3.BackgroundLoadContinuation
import app.coroutines3.BackgroundUiState
import app.coroutines3.BackgroundViewModel
import app.coroutines3.CropState
import app.coroutines3.EditorActions
import app.coroutines3.ProcessStartLoading
import app.coroutines3.loadBitmap
import helpers.renderEffectPreview
import mvi.collectEffects
import mvi.collectState
import screens.UiHelpersKt

/**
 * The nav graph's BackgroundEditorRoute destination (ComposableDispatcher kind 7; R8 put it under this name): the
 * photo with its cut-out over the chosen background, the cloud backgrounds (a tap downloads and applies one), and the
 * title row: close goes back to the universal editor unchanged (EditorActions 1), confirm composites and goes on
 * (BackgroundLoadContinuation). Events go to the first commit's ActivityResultHandler: the paywall, the edit result and
 * the universal editor through the graph's three openers. Plain form of the content (its first-commit body,
 * EditorScaffoldContent kind 0, waits on home's ReaderContentLambda). A null view model is the destination's own.
 */
@Composable
fun FeedbackScreen(
    modifier: Modifier?,
    viewModel: BackgroundViewModel?,
    onSubscribe: (Any?) -> Any?,
    onResult: (Any?) -> Any?,
    onUniversalEditor: (Any?) -> Any?,
) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(BackgroundViewModel::class.java)
    val context = LocalContext.current
    val state = vm.collectState().value as BackgroundUiState
    val cropState = remember { CropState(1f, 0f, 0L) }
    val handler = remember(vm) { ActivityResultHandler(null, onSubscribe, onResult, onUniversalEditor, context) }
    @Suppress("UNCHECKED_CAST")
    vm.collectEffects { event -> (handler as suspend (Any?) -> Unit)(event) }
    Column(modifier ?: Modifier) {
        renderEffectPreview(false, cropState, null) {}
        state.items.items.forEachIndexed { index, item ->
            item as BackgroundItem
            Box(Modifier.clickable {
                vm.launch<Any?, Any?> {
                    reduce(ProcessStartLoading(index))
                    loadBitmap(vm, item, index)
                }
            }) {
                Layout({}, e0.m_2.on(Modifier, "BackgroundItem", item.packageID, item.iconURL, index == state.currentIndex))
            }
        }
        UiHelpersKt.renderTitleRow(null, 2131755461, state.isPro, EditorActions(vm, 1),
            { vm.launch<BackgroundUiState, Any?> { BackgroundLoadContinuation(vm, cropState) } }, currentComposer, 0, 1)
    }
}

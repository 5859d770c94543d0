@file:JvmName("FeedbackScreenKt")
package app.feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.coroutines3.ActivityResultHandler
import app.coroutines3.BackgroundItem
import app.coroutines3.BackgroundReplaceActions
import app.coroutines3.BackgroundUiState
import app.coroutines3.BackgroundViewModel
import app.coroutines3.CropState
import app.coroutines3.EditorScaffoldContent
import app.coroutines3.EditorActions
import app.coroutines3.ProcessStartLoading
import app.coroutines3.loadBitmap
import mvi.collectEffects
import mvi.collectState

/**
 * The nav graph's BackgroundEditorRoute destination (ComposableDispatcher kind 7; R8 put it under this name): the editors'
 * scaffold holding the scaffold content (app.coroutines3.EditorScaffoldContent, the background variant:
 * the photo with its cut-out, the image area, the cloud backgrounds (a tap downloads and applies one), and the title row:
 * close goes back to the universal editor unchanged (EditorActions 1), confirm composites and goes on
 * (BackgroundReplaceActions 0: BackgroundLoadContinuation)); the image area's action opens the paywall; the watermark and
 * its dialog; the model download's and the network error's dialogs. Events go to
 * ActivityResultHandler: the paywall, the edit result and the universal editor through the graph's three openers. A null
 * view model is the destination's own.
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
    val stateHolder = vm.collectState()
    val state = stateHolder.value as BackgroundUiState
    val cropState = remember { CropState(1f, 0f, 0L) }
    val imageArea = remember { app.bottomsheet.OffsetSizeState(0L, 0L) }
    val handler = remember(vm) { ActivityResultHandler(null, onSubscribe, onResult, onUniversalEditor, context) }
    @Suppress("UNCHECKED_CAST")
    vm.collectEffects { event -> (handler as suspend (Any?) -> Unit)(event) }
    val onPick = V9.c_2 { index ->
        index as Int
        val item = state.items.items[index] as BackgroundItem
        vm.launch<Any?, Any?> {
            reduce(ProcessStartLoading(index))
            loadBitmap(vm, item, index)
        }
    }
    // The scaffold content's arguments: the photo's tap (nothing), the image area, the paywall, a background's pick, close,
    // confirm, and the tiles' label (the language tag, as the filters variant reads it).
    val content = EditorScaffoldContent(state, cropState, V9.a_2 { null }, imageArea, V9.c_2 { onSubscribe(it) }, onPick,
        V9.a_2 { EditorActions(vm, 1).invoke() },
        V9.a_2.of(BackgroundReplaceActions(vm, cropState, 0)),
        app.gallery.LocaleHelper.getLanguageTag())
    Box {
        scaffold.EditorScaffoldKt.EditorScaffold(e0.m_2.on(modifier ?: Modifier, "BackgroundEditor", cropState), null, null, null,
            false, false, false, false, null, null, null, null, null, null, content, currentComposer, 0, 0, 0)
        // The watermark, drawn while a save would draw it (MattingPipelineContinuation's tryUsed), opens its dialog
        // (EditorActions' default kind, with the page view).
        if (!state.isPro && (state.currentItem() != null || state.universalImageData.isEdited)) {
            Box(Modifier.clickable { EditorActions(vm, 2).invoke() })
        }
    }
    // The watermark's dialog while the state asks: dismiss closes it (EditorActions 0), confirm closes it and opens the
    // paywall after its wait (DispatchAction 13: WatermarkDelayJob; its scope is the renamed ContextScope).
    val scope = rememberCoroutineScope()
    if (state.showEditorWatermarkDialog) {
        template.editor.z_2.b(V9.a_2 { EditorActions(vm, 0).invoke() }, actions.DispatchAction(vm,
            app.scheduler.CoroutineContext(scope.coroutineContext), functions.Function1 { onSubscribe(it) }, 13),
            currentComposer as S.q_2, 0)
    }
    // The model download's and the network error's dialogs while the state asks, their bodies the
    // BlockingOverlayDialog contents: app.swap.ComposeLambda 9 (the progress; both controls closeModelDownloadingDialog,
    // FocusActionTask 14/15) and actions.ComposeContentLambda 8 (both controls closeNetWorkErrorDialog, FocusActionTask 16/17).
    if (state.showModelDownloadingDialog) {
        Box { app.swap.ComposeLambda(9, vm, stateHolder).invoke(layout.OverlayScope(), currentComposer, 0) }
    }
    if (state.showNetWorkErrorDialog) {
        Box { actions.ComposeContentLambda(vm, 8).invoke(androidx.compose.foundation.layout.b.a, currentComposer, 0) }
    }
}

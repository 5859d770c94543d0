@file:JvmName("AdjustScreenKt")
package adjust

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.animation.AnimationTarget
import app.filter.chain.Transform3D
import app.swap.MultiActionFunction
import mvi.collectEffects
import mvi.collectState

/**
 * The adjust editor, AdjustEditorRoute's destination (AdjustDestination), as the first commit's AdjustRoute and
 * AdjustScreen (parked in app/ui2/ImageEditorUiPart.kt, over names that exist nowhere) compose it, with the tree's
 * classes: the entry's AdjustViewModel; the adjust values (AnimationTarget, neutral at first); its events handed to the
 * graph (AdjustEditorEventCollector: the edit result, the universal editor); the editor scaffold (back: on to the
 * universal editor with the photo as it is, AdjustEditorActionLambda 0; save, AdjustEditorStateLambda 0) over the adjust
 * scaffold, EditorLambda kind 1, as the first commit's ImageEditorUi.AdjustScreen composes them: the preview (its
 * watermark opens the watermark dialog, AdjustEditorActionLambda 1), the selected item's slider (AdjustValueChange), the item row (a tile selects, MultiActionFunction 18) and the title row
 * (close: AdjustEditorActionLambda 0; confirm: render and on to the universal editor, AdjustEditorStateLambda 1). While
 * the state shows the watermark dialog, a dialog node whose dismiss is AdjustEditorActionLambda 2 (the dialog's other
 * action is a class that exists nowhere).
 */
@Composable
fun AdjustRoute(
    modifier: Modifier?,
    viewModel: AdjustViewModel?,
    onNavigate: Function1<Any?, Any?>,
    onResult: Function1<Any?, Any?>,
    onExit: Function1<Any?, Any?>,
) {
    val model = viewModel ?: hiltViewModel<AdjustViewModel>()
    val state = model.collectState().value as AdjustUiState
    val context = LocalContext.current
    val values = remember { AnimationTarget(Transform3D(0f, 1f, 0f, 1f, 0f, 0f, 0f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f)) }
    val onEvent = remember(onNavigate, onResult, onExit, context) {
        AdjustEditorEventCollector(null, onNavigate, onResult, onExit, context)
    }
    @Suppress("UNCHECKED_CAST")
    model.collectEffects(null, onEvent as suspend (Any?) -> Unit)
    val onBack = remember(model) { Action { AdjustEditorActionLambda(model, 0).invoke() } }
    val onWatermark = remember(model) { Action { AdjustEditorActionLambda(model, 1).invoke() } }
    val onSave = remember(model, values) { Action { AdjustEditorStateLambda(model, values, 0).invoke() } }
    val onRender = remember(model, values) { Action { AdjustEditorStateLambda(model, values, 1).invoke() } }
    val onItemSelected = remember(model) { Select(MultiActionFunction(model, 18)) }
    // The first commit's AdjustScreen: the scaffold over EditorLambda kind 1 (its Yc.c_2).
    app.ui2.ImageEditorUi.AdjustScreen(modifier as? e0.l_2 ?: e0.l_2.b, state, onItemSelected, onBack, onSave, values, onRender,
        onWatermark, currentComposer as S.q_2, 0)
    if (state.showEditorWatermarkDialog) {
        LayoutNode.emit(currentComposer, e0.m_2.on(e0.m_2.on(null, "WatermarkDialog"), "clickable",
            Action { AdjustEditorActionLambda(model, 2).invoke() }))
    }
}

// The scaffold's actions in the forms EditorLambda casts them to (a Block0; the preview's, also the obfuscated Function0).
private class Action(private val action: () -> Any?) : functions.Block0, V9.a_2 {
    override fun invoke(): Any? = action()
    override fun b(): Any? = action()
}

// The item row's select handler in the forms EditorLambda and the row's tiles cast it to.
private class Select(private val select: Function1<Any?, Any?>) : functions.Block1, V9.c_2 {
    override fun invoke(p1: Any?): Any? = select(p1)
    override fun a(p1: Any?): Any? = select(p1)
}

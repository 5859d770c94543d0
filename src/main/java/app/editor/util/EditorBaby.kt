@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import androidx.compose.ui.node.LayoutNode
import app.alvovex.BabyUiState

// The baby result's content (app.language.ScreenLambda kind 2 restarts it), as SaveImageScreen
// draws the comparison editor's: the editor scaffold (back, save = onAction while not saved, the watermark's Pro action
// = callback while the result carries it) over the generated image. Plain form: recorded nodes.
fun BabyContent(state: BabyUiState, modifier: e0.l_2?, onAction: () -> Any?, onBack: () -> Any?, callback: () -> Any?, composer: Any?, changed: Int) {
    val content: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
        LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "BabyResult", state.effectUri, state.drawWatermark))
        Unit
    }
    scaffold.EditorScaffoldKt.EditorScaffold(modifier, null, state.effectUri, null, false, !state.isSaved, false,
        false, null, null, null, onBack, onAction, if (state.drawWatermark) callback else null, content, composer, 0, 0, 0)
}

package app.editor.callbacks

import androidx.compose.ui.node.LayoutNode
import app.editor.picker.PickerUiState

/**
 * The image picker's source grid (EditorUtils.ImagePickerContent, kind 4): an add tile, whose press opens the camera-or-gallery
 * sheet (onSourceSelected(null)), then one tile per added photo, the chosen one marked, whose press chooses it.
 */
class SourceGridContent(kind: Int, private val state: PickerUiState, private val onSourceSelected: (Any?) -> Unit) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(null, "clickable", { onSourceSelected(null) }), "AddSourceTile"))
        for (source in state.sources) {
            LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(null, "clickable", { onSourceSelected(source) }), "SourceTile", source,
                source == state.source))
        }
        return Unit
    }
}

package app.editor.components

import androidx.compose.ui.node.LayoutNode
import app.editor.picker.PickerUiState

/**
 * The decoration of the image picker's text field (EditorUtils.ImagePickerPanel, kind 4): the field, with a placeholder
 * while the text is empty.
 */
class StateIconContent(private val state: PickerUiState, kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        if (state.text.isEmpty()) LayoutNode.emit(composer, e0.m_2.on(null, "placeholder"))
        (innerTextField as (Any?, Any?) -> Any?)(composer, 0)
        return Unit
    }
}

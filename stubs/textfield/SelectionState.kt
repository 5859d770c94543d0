// Stands in for Compose foundation's TextFieldSelectionManager (renamed textfield.SelectionState) as its mouse selection
// reads it: whether the field takes a selection, its text, its layout, the drag start (position and text offset) and the
// event callback. Nothing in the built program makes one.
package textfield

import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString

interface SelectionState {
    val isActive: Boolean
    val layout: app.text.TextLayoutResultHolder?
    val callback: Callback?
    var offset: Long
    var index: Int

    fun current(): State<AnnotatedString>

    fun markDirty(dirty: Boolean)

    fun interface Callback {
        fun onEvent(event: feedback.SelectionEvent)
    }
}

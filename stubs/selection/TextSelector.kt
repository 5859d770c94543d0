// Stands in for Compose foundation's text field MouseSelectionObserver (renamed selection.TextSelector): payload is the
// selection manager it serves (a textfield.SelectionState). Nothing in the built program makes one.
package selection

import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import pointerinput.PointerTrack
import textfield.TapMode

interface TextSelector {
    val payload: Any

    fun updateSelection(value: State<AnnotatedString>, position: Long, isStartOfSelection: Boolean, mode: TapMode)

    fun onDrag(change: PointerTrack, mode: TapMode): Boolean
}

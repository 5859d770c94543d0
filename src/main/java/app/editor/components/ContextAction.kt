package app.editor.components

import android.content.Context
import app.editor.picker.PickerViewModel

/** The image picker's confirm button (EditorUtils.ImagePickerRoute, kind 15): the view model posts the choice. */
class ContextAction(kind: Int, private val viewModel: PickerViewModel?, context: Context) : () -> Unit {
    override fun invoke() {
        viewModel?.confirm()
    }
}

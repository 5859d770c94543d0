package app.editor.picker

/** The image picker's actions (EditorUtils.ImagePickerRoute): kind 0 closes the source sheet, 1 applies the typed text. */
class PickerViewModelAction(private val viewModel: PickerViewModel?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) viewModel?.dismissSourcePicker() else viewModel?.onTextAction()
    }
}

package app.editor.picker

/**
 * The image picker's value handlers (EditorUtils.ImagePickerRoute): kind 0 a source tile, 1 the panel's text, 2 an entry's
 * tile, 3 the gallery's answer (the picked photo, or null).
 */
class PickerViewModelCallback(private val viewModel: PickerViewModel?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel?.onSourceSelected(value)
            1 -> viewModel?.onTextChange(value)
            2 -> viewModel?.onItemSelected(value)
            else -> viewModel?.onImageAdded(value)
        }
    }
}

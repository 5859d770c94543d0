package app.editor.crop

/** The crop screen's ratio choice (EditorUtils.CropRoute): kind 0 hands the chosen ratio to the view model. */
class CropViewModelCallback(private val viewModel: CropViewModel?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(ratio: Any?) {
        viewModel?.onRatioSelected(ratio)
    }
}

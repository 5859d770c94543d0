package app.editor.model

/**
 * The crop bar's ratio choice (EditorUtils.CropScreen): the ratio goes to onRatioSelected; the crop state is rebuilt from
 * the state's new ratio.
 */
class CropStateCallback(private val onRatioSelected: (Any?) -> Unit, private val cropState: S.Y_2<Any?>, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(ratio: Any?) {
        onRatioSelected(ratio)
    }
}

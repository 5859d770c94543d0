package app.editor.crop

/**
 * The cropper's result (EditorUtils.CropScreen): the crop request and the loading indicator are cleared, and the cropped
 * photo goes to onCropSuccess.
 */
class CropResultCallback(
    private val onCropSuccess: (Any?) -> Unit,
    private val cropRequest: S.Y_2<Any?>,
    private val showLoading: S.Y_2<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(image: Any?) {
        cropRequest.value = false
        showLoading.value = false
        onCropSuccess(image)
    }
}

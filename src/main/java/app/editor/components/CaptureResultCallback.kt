package app.editor.components

import app.editor.picker.PickerViewModel

/**
 * The camera's answer (EditorUtils.ImagePickerRoute, kind 13): when a photo was taken, the Uri kept in captureUri is added
 * to the picker's sources. The route's scope is captured with it; the view model's intent runs in its own scope.
 */
class CaptureResultCallback(
    private val viewModel: PickerViewModel?,
    scope: na.c_2,
    private val captureUri: S.Y_2<Any?>,
    kind: Int,
) : (Any?) -> Unit {
    override fun invoke(taken: Any?) {
        if (taken == true) viewModel?.onImageAdded(captureUri.value)
    }
}

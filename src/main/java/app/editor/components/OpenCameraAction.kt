package app.editor.components

import android.content.ActivityNotFoundException
import android.content.Context
import app.editor.picker.PickerViewModel

/**
 * The source sheet's camera choice (EditorUtils.ImagePickerRoute), as the feedback screen's camera (ActionLambda 2): the
 * sheet closes, a new photo Uri (ImageUris) is kept in captureUri and the camera is asked to fill it.
 */
class OpenCameraAction(
    private val viewModel: PickerViewModel?,
    private val context: Context,
    private val launcher: e.j_2,
    private val captureUri: S.Y_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        viewModel?.dismissSourcePicker()
        session.LaunchFlags.externalActivityStarted = true
        captureUri.value = app.gallery.ImageUris.createImageUri(context)
        try {
            launcher.a(captureUri.value)
        } catch (e: ActivityNotFoundException) {
            com.hjq.toast.Toaster.show(t1.a_2.getString(context, 2131755325))
        }
    }
}

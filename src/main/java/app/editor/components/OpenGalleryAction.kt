package app.editor.components

import android.content.ActivityNotFoundException
import android.content.Context
import app.editor.picker.PickerViewModel

/** The source sheet's gallery choice (EditorUtils.ImagePickerRoute): the sheet closes and the system photo picker opens. */
class OpenGalleryAction(private val viewModel: PickerViewModel?, private val launcher: e.j_2, private val context: Context) :
    () -> Unit {
    override fun invoke() {
        viewModel?.dismissSourcePicker()
        session.LaunchFlags.externalActivityStarted = true
        try {
            launcher.a(app.feedback.UiHelpers.createPhotoPickerRequest())
        } catch (e: ActivityNotFoundException) {
            com.hjq.toast.Toaster.show(t1.a_2.getString(context, 2131755325))
        }
    }
}

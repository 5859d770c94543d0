/*
 * Holds ImagePickerRoute's modifier, view model, two callbacks and changed flags; invoke composes
 * the route again with the composer it is given.
 */
package app.editor.restart

import app.editor.picker.PickerViewModel

/** Restarts EditorUtils.ImagePickerRoute with the arguments of its last composition. */
class ImagePickerRouteRestart(
    private val modifier: e0.l_2?,
    private val viewModel: PickerViewModel?,
    private val onBack: () -> Unit,
    private val onImagePicked: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Casting a composer that is not an S.q_2 throws.
        app.editor.util.ImagePickerRoute(modifier, viewModel, onBack, onImagePicked, composer as S.q_2, S.d_2.c0(changed or 1))
        return Unit
    }
}
